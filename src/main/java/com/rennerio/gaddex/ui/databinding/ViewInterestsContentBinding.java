/*
 * Binds a ConstraintLayout layout whose only exposed child is a nested block. That block is found
 * by ID and wrapped in a ViewProfileInterestChipsBinding. ViewInterestsCommunityContentBinding
 * calls bind here with its own interestsContainer view, so the ID interestsContainer is looked up
 * at two depths.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewInterestsContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the child with ID interestsContainer, built by
   * ViewProfileInterestChipsBinding.bind.
   */
  @NonNull
  public final ViewProfileInterestChipsBinding interestsContainer;

  private ViewInterestsContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewProfileInterestChipsBinding interestsContainer) {
    this.rootView = rootView;
    this.interestsContainer = interestsContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInterestsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInterestsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than parent. The manual addView keeps that
    // return value while still attaching.
    View root = inflater.inflate(R.layout.view_interests_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInterestsContentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error naming its ID.
    int id;
    missingId: {
      id = R.id.interestsContainer;
      View interestsContainer = ViewBindings.findChildViewById(rootView, id);
      if (interestsContainer == null) {
        break missingId;
      }
      // The found view is handed on as a plain View, and the nested bind does its own checks on
      // it.
      ViewProfileInterestChipsBinding binding_interestsContainer = ViewProfileInterestChipsBinding.bind(interestsContainer);

      return new ViewInterestsContentBinding((ConstraintLayout) rootView, binding_interestsContainer
          );
    }
    // The only ID that can be missing here is R.id.interestsContainer, so the message always ends
    // in id/interestsContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
