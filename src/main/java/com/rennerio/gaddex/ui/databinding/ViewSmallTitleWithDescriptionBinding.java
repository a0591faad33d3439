/*
 * Binds a LinearLayout that holds three TextViews, a title, a description and one named
 * textButton, and exposes each as a final field. inflate builds the tree from
 * R.layout.view_small_title_with_description and passes the root to bind. bind finds the three
 * views in the order description, textButton, title and either wraps them or throws naming the
 * first absent id.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewSmallTitleWithDescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descriptionTextView;

  /**
   * Typed as a plain TextView; the binding sets no listener or text on it or on any other field,
   * so callers do that after binding.
   */
  @NonNull
  public final TextView textButton;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private; instances exist only after bind has found all three TextViews.
   */
  private ViewSmallTitleWithDescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descriptionTextView, @NonNull TextView textButton,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.textButton = textButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSmallTitleWithDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the returned root is detached and lacks parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSmallTitleWithDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the inflated LinearLayout itself; adding it to
    // parent is done by hand below when requested.
    View root = inflater.inflate(R.layout.view_small_title_with_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSmallTitleWithDescriptionBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      // If the description was found but this view is missing, id now holds R.id.textButton, and
      // that is the name reported.
      id = R.id.textButton;
      TextView textButton = ViewBindings.findChildViewById(rootView, id);
      if (textButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // This binding's root must be a LinearLayout, not a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ViewSmallTitleWithDescriptionBinding((LinearLayout) rootView, descriptionTextView,
          textButton, titleTextView);
    }
    // Example: a layout missing titleTextView gets past the first two lookups and reports that
    // id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
