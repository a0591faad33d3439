/*
 * Binds a date row: a ConstraintLayout holding a calendar icon ImageView and a date TextView.
 * Besides its own inflate overloads, ViewCreateEventStep2HolderBinding calls its bind on each of
 * that step's two date containers. A missing icon or text view therefore also makes that outer
 * bind throw, with this layout's child id in the message.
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
public final class ViewDateEditextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id inside whichever root was bound, so each date row gets its own icon reference.
   */
  @NonNull
  public final ImageView calendarIconImageView;

  @NonNull
  public final TextView chooseDateTextView;

  private ViewDateEditextBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView calendarIconImageView, @NonNull TextView chooseDateTextView) {
    this.rootView = rootView;
    this.calendarIconImageView = calendarIconImageView;
    this.chooseDateTextView = chooseDateTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDateEditextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDateEditextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflated root, not the parent, is returned to bind.
    View root = inflater.inflate(R.layout.view_date_editext, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDateEditextBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The icon is looked up first, so a root missing both children reports calendarIconImageView.
    missingId: {
      id = R.id.calendarIconImageView;
      ImageView calendarIconImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (calendarIconImageView == null) {
        break missingId;
      }

      id = R.id.chooseDateTextView;
      TextView chooseDateTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (chooseDateTextView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; in the nested case this means each date container
      // view in the step-two layout must be one.
      return new ViewDateEditextBinding((ConstraintLayout) rootView, calendarIconImageView,
          chooseDateTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
