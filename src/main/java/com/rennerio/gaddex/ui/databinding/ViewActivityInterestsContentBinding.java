/*
 * Holds typed references to the views of the view_activity_interests_content layout, whose root is
 * a LinearLayout. Both inflate overloads end in bind. bind looks up each required child by ID in a
 * fixed order and wraps the interestsContainer child in its own ViewInterestsContentBinding. Only
 * then does it call the private constructor, so every public field of a returned instance is set.
 * When any lookup fails, bind throws instead of returning a partial binding.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewActivityInterestsContentBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot, which narrows the
   * ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView affinityDescriptionTextView;

  @NonNull
  public final RecyclerView affinityRecyclerView;

  @NonNull
  public final TextView affinityTitleTextView;

  @NonNull
  public final View diividerView;

  @NonNull
  public final TextView editTextButton;

  @NonNull
  public final View finishDividerView;

  @NonNull
  public final TextView interestNumberTextView;

  /**
   * A nested binding for the included container rather than a raw View; bind builds it from the
   * child found under R.id.interestsContainer.
   */
  @NonNull
  public final ViewInterestsContentBinding interestsContainer;

  @NonNull
  public final TextView interestsTitleTextView;

  @NonNull
  public final TextView statsTitleTextView;

  /**
   * Private, so bind is the only way to build an instance, and it passes only views already
   * checked for null.
   */
  private ViewActivityInterestsContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView affinityDescriptionTextView, @NonNull RecyclerView affinityRecyclerView,
      @NonNull TextView affinityTitleTextView, @NonNull View diividerView,
      @NonNull TextView editTextButton, @NonNull View finishDividerView,
      @NonNull TextView interestNumberTextView,
      @NonNull ViewInterestsContentBinding interestsContainer,
      @NonNull TextView interestsTitleTextView, @NonNull TextView statsTitleTextView) {
    this.rootView = rootView;
    this.affinityDescriptionTextView = affinityDescriptionTextView;
    this.affinityRecyclerView = affinityRecyclerView;
    this.affinityTitleTextView = affinityTitleTextView;
    this.diividerView = diividerView;
    this.editTextButton = editTextButton;
    this.finishDividerView = finishDividerView;
    this.interestNumberTextView = interestNumberTextView;
    this.interestsContainer = interestsContainer;
    this.interestsTitleTextView = interestsTitleTextView;
    this.statsTitleTextView = statsTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewActivityInterestsContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root is attached nowhere and gets no layout params
    // from a parent; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewActivityInterestsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent, and parent only supplies layout params. Attaching by hand afterwards lets bind
    // receive that root. When attachToParent is true, parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.view_activity_interests_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewActivityInterestsContentBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Lookup order fixes which ID is reported: if affinityRecyclerView and statsTitleTextView are
    // both missing, the message names affinityRecyclerView because it is checked first.
    missingId: {
      id = R.id.affinityDescriptionTextView;
      TextView affinityDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (affinityDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.affinityRecyclerView;
      RecyclerView affinityRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (affinityRecyclerView == null) {
        break missingId;
      }

      id = R.id.affinityTitleTextView;
      TextView affinityTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (affinityTitleTextView == null) {
        break missingId;
      }

      id = R.id.diividerView;
      View diividerView = ViewBindings.findChildViewById(rootView, id);
      if (diividerView == null) {
        break missingId;
      }

      id = R.id.editTextButton;
      TextView editTextButton = ViewBindings.findChildViewById(rootView, id);
      if (editTextButton == null) {
        break missingId;
      }

      id = R.id.finishDividerView;
      View finishDividerView = ViewBindings.findChildViewById(rootView, id);
      if (finishDividerView == null) {
        break missingId;
      }

      id = R.id.interestNumberTextView;
      TextView interestNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (interestNumberTextView == null) {
        break missingId;
      }

      id = R.id.interestsContainer;
      View interestsContainer = ViewBindings.findChildViewById(rootView, id);
      if (interestsContainer == null) {
        break missingId;
      }
      // The nested bind runs before interestsTitleTextView and statsTitleTextView are looked up,
      // so any exception it throws escapes before those two are checked.
      ViewInterestsContentBinding binding_interestsContainer = ViewInterestsContentBinding.bind(interestsContainer);

      id = R.id.interestsTitleTextView;
      TextView interestsTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (interestsTitleTextView == null) {
        break missingId;
      }

      id = R.id.statsTitleTextView;
      TextView statsTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (statsTitleTextView == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast throws ClassCastException if rootView
      // is not a LinearLayout, and that check comes after every child check.
      return new ViewActivityInterestsContentBinding((LinearLayout) rootView,
          affinityDescriptionTextView, affinityRecyclerView, affinityTitleTextView, diividerView,
          editTextButton, finishDividerView, interestNumberTextView, binding_interestsContainer,
          interestsTitleTextView, statsTitleTextView);
    }
    // id still holds the last ID assigned, which is the one whose lookup returned null;
    // getResourceName turns it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
