/*
 * Binds the profile interest layout: a LinearLayout root with two dividers, three text views and
 * three included layouts. Two of the included layouts use ViewInterestsContentBinding and one uses
 * ViewMeetGreetUsersMatchContentBinding. bind checks the children by id in a fixed order and binds
 * each included layout as soon as its root is found. Only after every lookup succeeds does it
 * build the holder through the private constructor.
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

public final class ViewUserProfileInterestContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * commonInterestsContainer and userInterestsContainer share a binding type; only the ids they
   * were found by separate them.
   */
  @NonNull
  public final ViewInterestsContentBinding commonInterestsContainer;

  /**
   * Plain View: the lookup needs no narrower type.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final View finishDividerView;

  @NonNull
  public final TextView interestNumberTextView;

  @NonNull
  public final TextView interestSelectedTextView;

  @NonNull
  public final ViewMeetGreetUsersMatchContentBinding matchContainer;

  @NonNull
  public final TextView statsTitleTextView;

  @NonNull
  public final ViewInterestsContentBinding userInterestsContainer;

  private ViewUserProfileInterestContentBinding(@NonNull LinearLayout rootView,
      @NonNull ViewInterestsContentBinding commonInterestsContainer, @NonNull View dividerView,
      @NonNull View finishDividerView, @NonNull TextView interestNumberTextView,
      @NonNull TextView interestSelectedTextView,
      @NonNull ViewMeetGreetUsersMatchContentBinding matchContainer,
      @NonNull TextView statsTitleTextView,
      @NonNull ViewInterestsContentBinding userInterestsContainer) {
    this.rootView = rootView;
    this.commonInterestsContainer = commonInterestsContainer;
    this.dividerView = dividerView;
    this.finishDividerView = finishDividerView;
    this.interestNumberTextView = interestNumberTextView;
    this.interestSelectedTextView = interestSelectedTextView;
    this.matchContainer = matchContainer;
    this.statsTitleTextView = statsTitleTextView;
    this.userInterestsContainer = userInterestsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUserProfileInterestContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUserProfileInterestContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; addView then attaches the root before
    // bind runs. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_user_profile_interest_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUserProfileInterestContentBinding bind(@NonNull View rootView) {
    int id;
    // Assigning id before each search means a break leaves the missing view's id behind. For
    // example, if dividerView is present but finishDividerView is absent, id is
    // R.id.finishDividerView and the later lookups are skipped.
    missingId: {
      id = R.id.commonInterestsContainer;
      View commonInterestsContainer = ViewBindings.findChildViewById(rootView, id);
      if (commonInterestsContainer == null) {
        break missingId;
      }
      // Nested bind runs right after its root is found, so an exception from it ends this method
      // before dividerView is looked up.
      ViewInterestsContentBinding binding_commonInterestsContainer = ViewInterestsContentBinding.bind(commonInterestsContainer);

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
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

      id = R.id.interestSelectedTextView;
      TextView interestSelectedTextView = ViewBindings.findChildViewById(rootView, id);
      if (interestSelectedTextView == null) {
        break missingId;
      }

      id = R.id.matchContainer;
      View matchContainer = ViewBindings.findChildViewById(rootView, id);
      if (matchContainer == null) {
        break missingId;
      }
      // Bound with a different binding type from the two interest containers, so this included
      // layout has its own child views.
      ViewMeetGreetUsersMatchContentBinding binding_matchContainer = ViewMeetGreetUsersMatchContentBinding.bind(matchContainer);

      id = R.id.statsTitleTextView;
      TextView statsTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (statsTitleTextView == null) {
        break missingId;
      }

      id = R.id.userInterestsContainer;
      View userInterestsContainer = ViewBindings.findChildViewById(rootView, id);
      if (userInterestsContainer == null) {
        break missingId;
      }
      // The last lookup; after it succeeds, all eight children are known to be present.
      ViewInterestsContentBinding binding_userInterestsContainer = ViewInterestsContentBinding.bind(userInterestsContainer);

      // The cast requires the root to be a LinearLayout. The two ViewInterestsContentBinding
      // arguments have the same type, so their order here is what keeps each field on its own
      // container.
      return new ViewUserProfileInterestContentBinding((LinearLayout) rootView,
          binding_commonInterestsContainer, dividerView, finishDividerView, interestNumberTextView,
          interestSelectedTextView, binding_matchContainer, statsTitleTextView,
          binding_userInterestsContainer);
    }
    // The missing id becomes its resource name for the message, and the method throws
    // NullPointerException rather than returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
