/*
 * Turns the interests-overview layout into typed references. inflate builds the view tree and
 * hands its root to bind. bind finds the chips container first and wraps it in
 * ViewProfileInterestChipsBinding, then requires a see-all text view and a title text view. The
 * holder exposes the ChipGroup only through that nested binding.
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

public final class ViewProfileInterestsOverviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding over the included chips layout found under R.id.interestsContainer.
   */
  @NonNull
  public final ViewProfileInterestChipsBinding interestsContainer;

  @NonNull
  public final TextView seeAllInterestTextView;

  @NonNull
  public final TextView titleTextView;

  private ViewProfileInterestsOverviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewProfileInterestChipsBinding interestsContainer,
      @NonNull TextView seeAllInterestTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.interestsContainer = interestsContainer;
    this.seeAllInterestTextView = seeAllInterestTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProfileInterestsOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProfileInterestsOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation so the root itself is returned and bound; the parent, if any,
    // still sets its layout params.
    View root = inflater.inflate(R.layout.view_profile_interests_overview, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProfileInterestsOverviewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the shared error below.
    int id;
    missingId: {
      id = R.id.interestsContainer;
      View interestsContainer = ViewBindings.findChildViewById(rootView, id);
      if (interestsContainer == null) {
        break missingId;
      }
      // The chips container is bound first, before either text view is looked up.
      ViewProfileInterestChipsBinding binding_interestsContainer = ViewProfileInterestChipsBinding.bind(interestsContainer);

      id = R.id.seeAllInterestTextView;
      TextView seeAllInterestTextView = ViewBindings.findChildViewById(rootView, id);
      if (seeAllInterestTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ViewProfileInterestsOverviewBinding((ConstraintLayout) rootView,
          binding_interestsContainer, seeAllInterestTextView, titleTextView);
    }
    // Example: if titleTextView alone is missing, both earlier lookups pass and id ends at
    // R.id.titleTextView, which getResourceName turns into the name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
