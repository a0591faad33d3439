/*
 * Binds a ConstraintLayout layout with three text views and a nested interests block, and exposes
 * each as a public field. Inflating goes through bind, which checks the children in a fixed order.
 * It wraps the nested block's view in a ViewInterestsContentBinding and stops at the first missing
 * ID with a NullPointerException naming it. The root is reachable twice, through getRoot and
 * through rootContentContainer.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewInterestsCommunityContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descriptionTextView;

  /**
   * Holds the nested block's binding rather than its raw view, so the block's own children are
   * reached through this object.
   */
  @NonNull
  public final ViewInterestsContentBinding interestsContainer;

  @NonNull
  public final TextView interestsTitleTextView;

  /**
   * The same object as rootView: bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final ConstraintLayout rootContentContainer;

  @NonNull
  public final TextView selectInterestsTextButton;

  private ViewInterestsCommunityContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView descriptionTextView, @NonNull ViewInterestsContentBinding interestsContainer,
      @NonNull TextView interestsTitleTextView, @NonNull ConstraintLayout rootContentContainer,
      @NonNull TextView selectInterestsTextButton) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.interestsContainer = interestsContainer;
    this.interestsTitleTextView = interestsTitleTextView;
    this.rootContentContainer = rootContentContainer;
    this.selectInterestsTextButton = selectInterestsTextButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInterestsCommunityContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInterestsCommunityContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, which bind needs. Attaching to parent
    // happens by addView below.
    View root = inflater.inflate(R.layout.view_interests_community_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInterestsCommunityContentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error naming its ID.
    int id;
    missingId: {
      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.interestsContainer;
      View interestsContainer = ViewBindings.findChildViewById(rootView, id);
      if (interestsContainer == null) {
        break missingId;
      }
      // Runs before the later lookups. If the nested layout lacks its own required child, that
      // inner exception is thrown first and names the inner ID, not any later ID checked here.
      ViewInterestsContentBinding binding_interestsContainer = ViewInterestsContentBinding.bind(interestsContainer);

      id = R.id.interestsTitleTextView;
      TextView interestsTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (interestsTitleTextView == null) {
        break missingId;
      }

      // Needs no lookup or null check because it is the root itself, so no break can come from
      // this step.
      ConstraintLayout rootContentContainer = (ConstraintLayout) rootView;

      id = R.id.selectInterestsTextButton;
      TextView selectInterestsTextButton = ViewBindings.findChildViewById(rootView, id);
      if (selectInterestsTextButton == null) {
        break missingId;
      }

      return new ViewInterestsCommunityContentBinding((ConstraintLayout) rootView,
          descriptionTextView, binding_interestsContainer, interestsTitleTextView,
          rootContentContainer, selectInterestsTextButton);
    }
    // id holds the last ID assigned before the break. For example, if only the title view is
    // missing, id is R.id.interestsTitleTextView and the message ends in
    // id/interestsTitleTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
