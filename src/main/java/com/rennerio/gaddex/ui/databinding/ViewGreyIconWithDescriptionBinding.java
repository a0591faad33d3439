/*
 * Binds an icon-and-description row: a ConstraintLayout root holding an ImageView and a TextView,
 * kept in public final fields. inflate turns the layout resource into views and passes the root to
 * bind, which looks up the image first and the description second. A binding is returned only when
 * both are found; otherwise bind throws a NullPointerException naming the first absent id.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ViewGreyIconWithDescriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView calendarIconImageView;

  @NonNull
  public final TextView descriptionTextView;

  private ViewGreyIconWithDescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView calendarIconImageView, @NonNull TextView descriptionTextView) {
    this.rootView = rootView;
    this.calendarIconImageView = calendarIconImageView;
    this.descriptionTextView = descriptionTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGreyIconWithDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGreyIconWithDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given; the addView below attaches instead and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_grey_icon_with_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGreyIconWithDescriptionBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; on a miss, id names the missing view.
    int id;
    missingId: {
      id = R.id.calendarIconImageView;
      ImageView calendarIconImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (calendarIconImageView == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      return new ViewGreyIconWithDescriptionBinding((ConstraintLayout) rootView,
          calendarIconImageView, descriptionTextView);
    }
    // Example: if both children are absent, the first break already fires with id set to
    // R.id.calendarIconImageView, so only that view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
