/*
 * Holds typed references to a card-rooted layout with three image views and four text views.
 * inflate builds the layout and passes its root to bind. bind finds the seven children by id in
 * field order and builds the holder only when all of them are found. Otherwise it throws an
 * exception carrying the resource name of the first absent view. The private constructor sets
 * every field once, and all fields are final.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
public final class FragmentQrPassDetailContentBinding implements ViewBinding {
  private final CardView rootView;

  /**
   * closeImageView, greenBorder and qrImageView all have type ImageView, so the casts in bind
   * succeed for any ImageView and do not tell these three apart.
   */
  public final ImageView closeImageView;

  public final ImageView greenBorder;

  public final TextView nameTextView;

  public final ImageView qrImageView;

  public final TextView subTitleTextView;

  public final TextView titleTextView;

  public final TextView validationTextView;

  private FragmentQrPassDetailContentBinding(CardView rootView,
      ImageView closeImageView, ImageView greenBorder,
      TextView nameTextView, ImageView qrImageView,
      TextView subTitleTextView, TextView titleTextView,
      TextView validationTextView) {
    this.rootView = rootView;
    this.closeImageView = closeImageView;
    this.greenBorder = greenBorder;
    this.nameTextView = nameTextView;
    this.qrImageView = qrImageView;
    this.subTitleTextView = subTitleTextView;
    this.titleTextView = titleTextView;
    this.validationTextView = validationTextView;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static FragmentQrPassDetailContentBinding inflate(LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  public static FragmentQrPassDetailContentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. Attaching happens in the
    // explicit addView, so the same bind path runs whether or not the root is attached.
    View root = inflater.inflate(R.layout.fragment_qr_pass_detail_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentQrPassDetailContentBinding bind(View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      // The first missing view in this order decides the message. For example, if greenBorder and
      // qrImageView are both absent, the message reports greenBorder.
      id = R.id.closeImageView;
      ImageView closeImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.greenBorder;
      ImageView greenBorder = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (greenBorder == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.qrImageView;
      ImageView qrImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (qrImageView == null) {
        break missingId;
      }

      id = R.id.subTitleTextView;
      TextView subTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subTitleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.validationTextView;
      TextView validationTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (validationTextView == null) {
        break missingId;
      }

      // rootView is cast to CardView only here, so a root of another type throws
      // ClassCastException after all seven lookups.
      return new FragmentQrPassDetailContentBinding((CardView) rootView, closeImageView, greenBorder,
          nameTextView, qrImageView, subTitleTextView, titleTextView, validationTextView);
    }
    // getResourceName gives the package-qualified name for the id that triggered the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
