/*
 * Binds the view_card_add_guest_holder layout to an add-button image, a label, a divider and the
 * root container. bind looks up the three children in order, stopping at the first absent one, and
 * reuses the ConstraintLayout root for rootContainer, so getRoot() and rootContainer return the
 * same object. Any missing child leads to a NullPointerException whose message carries that
 * child's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewCardAddGuestHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addGuestButton;

  @NonNull
  public final TextView addGuestsTextView;

  /**
   * Typed as plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final ConstraintLayout rootContainer;

  private ViewCardAddGuestHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addGuestButton, @NonNull TextView addGuestsTextView,
      @NonNull View dividerView, @NonNull ConstraintLayout rootContainer) {
    this.rootView = rootView;
    this.addGuestButton = addGuestButton;
    this.addGuestsTextView = addGuestsTextView;
    this.dividerView = dividerView;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCardAddGuestHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardAddGuestHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_card_add_guest_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCardAddGuestHolderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.addGuestButton;
      ImageView addGuestButton = ViewBindings.findChildViewById(rootView, id);
      if (addGuestButton == null) {
        break missingId;
      }

      id = R.id.addGuestsTextView;
      TextView addGuestsTextView = ViewBindings.findChildViewById(rootView, id);
      if (addGuestsTextView == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      // Taken from the root instead of looked up, so it cannot fail with the missing-view error
      // and leaves id unchanged.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      return new ViewCardAddGuestHolderBinding((ConstraintLayout) rootView, addGuestButton,
          addGuestsTextView, dividerView, rootContainer);
    }
    // For example, a layout whose divider is missing reaches here with id equal to
    // R.id.dividerView, since the button and label checks passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
