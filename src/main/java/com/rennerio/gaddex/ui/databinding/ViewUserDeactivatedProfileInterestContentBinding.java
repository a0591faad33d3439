/*
 * Binds the deactivated-profile interest layout, whose root is a LinearLayout holding a divider, a
 * text view and an included interests layout. bind finds each by id; the include is turned into
 * its own ViewInterestsContentBinding, so this binding nests that one and both fail together if
 * any inner view is missing.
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

public final class ViewUserDeactivatedProfileInterestContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View finishDividerView;

  @NonNull
  public final TextView interestSelectedTextView;

  /**
   * Nested binding for the included interests layout; its views are reached through this field.
   */
  @NonNull
  public final ViewInterestsContentBinding userInterestsContainer;

  private ViewUserDeactivatedProfileInterestContentBinding(@NonNull LinearLayout rootView,
      @NonNull View finishDividerView, @NonNull TextView interestSelectedTextView,
      @NonNull ViewInterestsContentBinding userInterestsContainer) {
    this.rootView = rootView;
    this.finishDividerView = finishDividerView;
    this.interestSelectedTextView = interestSelectedTextView;
    this.userInterestsContainer = userInterestsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUserDeactivatedProfileInterestContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUserDeactivatedProfileInterestContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching happens below and needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.view_user_deactivated_profile_interest_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUserDeactivatedProfileInterestContentBinding bind(@NonNull View rootView) {
    // On a missing child view, control leaves the block with that view's id.
    int id;
    missingId: {
      id = R.id.finishDividerView;
      View finishDividerView = ViewBindings.findChildViewById(rootView, id);
      if (finishDividerView == null) {
        break missingId;
      }

      id = R.id.interestSelectedTextView;
      TextView interestSelectedTextView = ViewBindings.findChildViewById(rootView, id);
      if (interestSelectedTextView == null) {
        break missingId;
      }

      id = R.id.userInterestsContainer;
      View userInterestsContainer = ViewBindings.findChildViewById(rootView, id);
      if (userInterestsContainer == null) {
        break missingId;
      }
      // Runs the included layout's own bind on the found view; an exception from there names an id
      // from that layout, not one checked in this class.
      ViewInterestsContentBinding binding_userInterestsContainer = ViewInterestsContentBinding.bind(userInterestsContainer);

      // Unlike the ConstraintLayout-rooted bindings, the root here must be a LinearLayout or the
      // cast throws ClassCastException.
      return new ViewUserDeactivatedProfileInterestContentBinding((LinearLayout) rootView,
          finishDividerView, interestSelectedTextView, binding_userInterestsContainer);
    }
    // Example: if finishDividerView is present but interestSelectedTextView is not, the message
    // names interestSelectedTextView and userInterestsContainer is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
