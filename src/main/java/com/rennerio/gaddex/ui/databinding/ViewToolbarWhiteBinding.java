/*
 * Inflates the view_toolbar_white layout and binds fourteen required child views, the largest set
 * of these toolbar bindings. Both small and regular start and end action images are included
 * alongside the text actions, center, left and profile images and two titles. The inflate
 * overloads hand the root to bind. bind resolves every ID in a fixed order and only then calls the
 * private constructor with all fourteen views plus the root cast to ConstraintLayout. The first ID
 * that cannot be found is reported in a NullPointerException, and no object is returned.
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

public final class ViewToolbarWhiteBinding implements ViewBinding {
  /**
   * Root view of the inflated toolbar, exposed through getRoot; the fields below are all
   * descendants of it found during bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView toolbarCancelActionTextView;

  @NonNull
  public final ImageView toolbarCenterImageView;

  @NonNull
  public final ImageView toolbarEndActionImageView;

  /**
   * Kept separate from toolbarEndActionImageView; both are required, so the layout must contain
   * the small and the regular end image.
   */
  @NonNull
  public final ImageView toolbarEndActionSmallImageView;

  @NonNull
  public final TextView toolbarEndActionTextView;

  @NonNull
  public final ImageView toolbarLeftImageView;

  @NonNull
  public final TextView toolbarOkActionTextView;

  @NonNull
  public final ImageView toolbarProfileImageView;

  @NonNull
  public final ImageView toolbarSecondRightActionImageView;

  @NonNull
  public final TextView toolbarSecondRightActionTextView;

  @NonNull
  public final ImageView toolbarStartActionImageView;

  /**
   * Like the end pair, the small start image is required next to toolbarStartActionImageView, so
   * removing either from the layout breaks bind.
   */
  @NonNull
  public final ImageView toolbarStartActionSmallImageView;

  @NonNull
  public final TextView toolbarTitleCenterTextView;

  @NonNull
  public final TextView toolbarTitleStartTextView;

  /**
   * Private, so bind is the sole caller and hands it only non-null views; the argument order must
   * match the field list bind passes at its end.
   */
  private ViewToolbarWhiteBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView toolbarCancelActionTextView, @NonNull ImageView toolbarCenterImageView,
      @NonNull ImageView toolbarEndActionImageView,
      @NonNull ImageView toolbarEndActionSmallImageView,
      @NonNull TextView toolbarEndActionTextView, @NonNull ImageView toolbarLeftImageView,
      @NonNull TextView toolbarOkActionTextView, @NonNull ImageView toolbarProfileImageView,
      @NonNull ImageView toolbarSecondRightActionImageView,
      @NonNull TextView toolbarSecondRightActionTextView,
      @NonNull ImageView toolbarStartActionImageView,
      @NonNull ImageView toolbarStartActionSmallImageView,
      @NonNull TextView toolbarTitleCenterTextView, @NonNull TextView toolbarTitleStartTextView) {
    this.rootView = rootView;
    this.toolbarCancelActionTextView = toolbarCancelActionTextView;
    this.toolbarCenterImageView = toolbarCenterImageView;
    this.toolbarEndActionImageView = toolbarEndActionImageView;
    this.toolbarEndActionSmallImageView = toolbarEndActionSmallImageView;
    this.toolbarEndActionTextView = toolbarEndActionTextView;
    this.toolbarLeftImageView = toolbarLeftImageView;
    this.toolbarOkActionTextView = toolbarOkActionTextView;
    this.toolbarProfileImageView = toolbarProfileImageView;
    this.toolbarSecondRightActionImageView = toolbarSecondRightActionImageView;
    this.toolbarSecondRightActionTextView = toolbarSecondRightActionTextView;
    this.toolbarStartActionImageView = toolbarStartActionImageView;
    this.toolbarStartActionSmallImageView = toolbarStartActionSmallImageView;
    this.toolbarTitleCenterTextView = toolbarTitleCenterTextView;
    this.toolbarTitleStartTextView = toolbarTitleStartTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have no parent to be resolved
    // against and are dropped, and the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching. The parent still shapes the root's layout params, and
    // inflate returns the layout root rather than the parent, which bind requires.
    View root = inflater.inflate(R.layout.view_toolbar_white, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToolbarWhiteBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required child view that is missing.
    int id;
    // The fourteen lookups run in this order, and id is updated before each one, so a break leaves
    // the first missing ID in it. For example, with the first eleven views present and
    // toolbarStartActionSmallImageView absent, binding stops at the twelfth lookup and reports
    // that ID.
    missingId: {
      id = R.id.toolbarCancelActionTextView;
      TextView toolbarCancelActionTextView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCancelActionTextView == null) {
        break missingId;
      }

      id = R.id.toolbarCenterImageView;
      ImageView toolbarCenterImageView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCenterImageView == null) {
        break missingId;
      }

      id = R.id.toolbarEndActionImageView;
      ImageView toolbarEndActionImageView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarEndActionImageView == null) {
        break missingId;
      }

      id = R.id.toolbarEndActionSmallImageView;
      ImageView toolbarEndActionSmallImageView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarEndActionSmallImageView == null) {
        break missingId;
      }

      id = R.id.toolbarEndActionTextView;
      TextView toolbarEndActionTextView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarEndActionTextView == null) {
        break missingId;
      }

      id = R.id.toolbarLeftImageView;
      ImageView toolbarLeftImageView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLeftImageView == null) {
        break missingId;
      }

      id = R.id.toolbarOkActionTextView;
      TextView toolbarOkActionTextView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarOkActionTextView == null) {
        break missingId;
      }

      id = R.id.toolbarProfileImageView;
      ImageView toolbarProfileImageView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarProfileImageView == null) {
        break missingId;
      }

      id = R.id.toolbarSecondRightActionImageView;
      ImageView toolbarSecondRightActionImageView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSecondRightActionImageView == null) {
        break missingId;
      }

      id = R.id.toolbarSecondRightActionTextView;
      TextView toolbarSecondRightActionTextView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSecondRightActionTextView == null) {
        break missingId;
      }

      id = R.id.toolbarStartActionImageView;
      ImageView toolbarStartActionImageView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarStartActionImageView == null) {
        break missingId;
      }

      id = R.id.toolbarStartActionSmallImageView;
      ImageView toolbarStartActionSmallImageView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarStartActionSmallImageView == null) {
        break missingId;
      }

      id = R.id.toolbarTitleCenterTextView;
      TextView toolbarTitleCenterTextView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleCenterTextView == null) {
        break missingId;
      }

      id = R.id.toolbarTitleStartTextView;
      TextView toolbarTitleStartTextView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleStartTextView == null) {
        break missingId;
      }

      // Reached only if all fourteen lookups succeeded; the ConstraintLayout cast throws
      // ClassCastException if the layout root is some other type.
      return new ViewToolbarWhiteBinding((ConstraintLayout) rootView, toolbarCancelActionTextView,
          toolbarCenterImageView, toolbarEndActionImageView, toolbarEndActionSmallImageView,
          toolbarEndActionTextView, toolbarLeftImageView, toolbarOkActionTextView,
          toolbarProfileImageView, toolbarSecondRightActionImageView,
          toolbarSecondRightActionTextView, toolbarStartActionImageView,
          toolbarStartActionSmallImageView, toolbarTitleCenterTextView, toolbarTitleStartTextView);
    }
    // Only a break reaches this line; getResourceName converts the stored numeric ID into its
    // package:type/name string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
