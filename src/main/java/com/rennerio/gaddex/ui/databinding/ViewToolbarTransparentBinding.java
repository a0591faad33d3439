/*
 * Inflates the view_toolbar_transparent layout and finds its eight required child views once,
 * keeping them in final fields so callers can reach the toolbar's text and image views directly.
 * Both inflate overloads lead into bind. bind looks up each ID in a fixed order and calls the
 * private constructor only when every lookup succeeds. A missing ID stops binding with a
 * NullPointerException that names the resource, and a root that is not a ConstraintLayout fails
 * the cast in bind.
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

public final class ViewToolbarTransparentBinding implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot returns this same instance, so adding it to a view
   * hierarchy shows the views held in the public fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView toolbarCancelActionTextView;

  @NonNull
  public final ImageView toolbarEndActionImageView;

  @NonNull
  public final TextView toolbarEndActionTextView;

  @NonNull
  public final TextView toolbarOkActionTextView;

  @NonNull
  public final ImageView toolbarSecondRightActionImageView;

  @NonNull
  public final ImageView toolbarStartActionImageView;

  @NonNull
  public final TextView toolbarTitleCenterTextView;

  @NonNull
  public final TextView toolbarTitleStartTextView;

  /**
   * Private so that bind is the only place an instance is built, and bind calls it only after
   * checking every lookup for null; this is what lets callers treat each public field as non-null.
   */
  private ViewToolbarTransparentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView toolbarCancelActionTextView, @NonNull ImageView toolbarEndActionImageView,
      @NonNull TextView toolbarEndActionTextView, @NonNull TextView toolbarOkActionTextView,
      @NonNull ImageView toolbarSecondRightActionImageView,
      @NonNull ImageView toolbarStartActionImageView, @NonNull TextView toolbarTitleCenterTextView,
      @NonNull TextView toolbarTitleStartTextView) {
    this.rootView = rootView;
    this.toolbarCancelActionTextView = toolbarCancelActionTextView;
    this.toolbarEndActionImageView = toolbarEndActionImageView;
    this.toolbarEndActionTextView = toolbarEndActionTextView;
    this.toolbarOkActionTextView = toolbarOkActionTextView;
    this.toolbarSecondRightActionImageView = toolbarSecondRightActionImageView;
    this.toolbarStartActionImageView = toolbarStartActionImageView;
    this.toolbarTitleCenterTextView = toolbarTitleCenterTextView;
    this.toolbarTitleStartTextView = toolbarTitleStartTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so LayoutInflater has no parent to build layout params from and the
    // root's layout_ attributes are not applied; the returned root is also left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false. The parent still supplies layout params, the add
    // happens explicitly below, and the call returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.view_toolbar_transparent, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToolbarTransparentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required child view that is missing.
    int id;
    // Each step sets id before searching, so after a break id holds the first ID that was not
    // found. For example, if the cancel text view and end image view exist but
    // toolbarEndActionTextView does not, binding stops at the third step and that ID is reported.
    missingId: {
      id = R.id.toolbarCancelActionTextView;
      TextView toolbarCancelActionTextView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCancelActionTextView == null) {
        break missingId;
      }

      id = R.id.toolbarEndActionImageView;
      ImageView toolbarEndActionImageView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarEndActionImageView == null) {
        break missingId;
      }

      id = R.id.toolbarEndActionTextView;
      TextView toolbarEndActionTextView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarEndActionTextView == null) {
        break missingId;
      }

      id = R.id.toolbarOkActionTextView;
      TextView toolbarOkActionTextView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarOkActionTextView == null) {
        break missingId;
      }

      id = R.id.toolbarSecondRightActionImageView;
      ImageView toolbarSecondRightActionImageView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSecondRightActionImageView == null) {
        break missingId;
      }

      id = R.id.toolbarStartActionImageView;
      ImageView toolbarStartActionImageView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarStartActionImageView == null) {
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

      // Reached only when all eight lookups succeed; the cast requires the layout root itself to
      // be a ConstraintLayout.
      return new ViewToolbarTransparentBinding((ConstraintLayout) rootView,
          toolbarCancelActionTextView, toolbarEndActionImageView, toolbarEndActionTextView,
          toolbarOkActionTextView, toolbarSecondRightActionImageView, toolbarStartActionImageView,
          toolbarTitleCenterTextView, toolbarTitleStartTextView);
    }
    // Reached only through a break; getResourceName turns the numeric ID into a readable
    // package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
