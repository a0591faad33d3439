/*
 * Turns the interests-content layout into typed references: inflate builds the view tree and hands
 * its root to bind, which finds a divider, an interest title, the chips container and a see-all
 * text view. The chips container is wrapped in ViewProfileInterestChipsBinding, so callers reach
 * the ChipGroup through interestsContainer.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewProfileInterestsContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView interestTextView;

  /**
   * The nested binding over the included chips layout; its root is the view found under
   * R.id.interestsContainer.
   */
  @NonNull
  public final ViewProfileInterestChipsBinding interestsContainer;

  @NonNull
  public final TextView seeAllInterestTextView;

  private ViewProfileInterestsContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerView, @NonNull TextView interestTextView,
      @NonNull ViewProfileInterestChipsBinding interestsContainer,
      @NonNull TextView seeAllInterestTextView) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.interestTextView = interestTextView;
    this.interestsContainer = interestsContainer;
    this.seeAllInterestTextView = seeAllInterestTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProfileInterestsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProfileInterestsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout root is what gets bound; attaching is done by hand
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_profile_interests_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProfileInterestsContentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the shared error below.
    int id;
    missingId: {
      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.interestTextView;
      TextView interestTextView = ViewBindings.findChildViewById(rootView, id);
      if (interestTextView == null) {
        break missingId;
      }

      id = R.id.interestsContainer;
      View interestsContainer = ViewBindings.findChildViewById(rootView, id);
      if (interestsContainer == null) {
        break missingId;
      }
      // The container is wrapped immediately, before seeAllInterestTextView is looked up, so the
      // nested bind runs even when that later lookup fails.
      ViewProfileInterestChipsBinding binding_interestsContainer = ViewProfileInterestChipsBinding.bind(interestsContainer);

      id = R.id.seeAllInterestTextView;
      TextView seeAllInterestTextView = ViewBindings.findChildViewById(rootView, id);
      if (seeAllInterestTextView == null) {
        break missingId;
      }

      // Reached only once all four lookups succeed; the root must be a ConstraintLayout for the
      // cast.
      return new ViewProfileInterestsContentBinding((ConstraintLayout) rootView, dividerView,
          interestTextView, binding_interestsContainer, seeAllInterestTextView);
    }
    // Example: with interestTextView missing, dividerView passes, id stays at
    // R.id.interestTextView and the message names it; the chips container is then never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
