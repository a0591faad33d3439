/*
 * Inflates the view_toolbar_transparent_white_icons layout and binds twelve required child views
 * to public final fields: text actions, start, end, center, left and profile images, and two
 * titles. Callers use either inflate overload, or call bind on a view they already have. bind
 * searches for each ID in a fixed order and builds the object through the private constructor only
 * if none is missing. Otherwise it throws a NullPointerException naming the first absent ID. The
 * layout root must be a ConstraintLayout, because bind casts it to one.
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

public final class ViewToolbarTransparentWhiteIconsBinding implements ViewBinding {
  /**
   * The inflated layout's root, returned unchanged by getRoot; every field below is a descendant
   * found from it in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView toolbarCancelActionTextView;

  @NonNull
  public final ImageView toolbarCenterImageView;

  @NonNull
  public final ImageView toolbarEndActionImageView;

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

  @NonNull
  public final TextView toolbarTitleCenterTextView;

  @NonNull
  public final TextView toolbarTitleStartTextView;

  /**
   * Only bind calls this constructor, and only after all twelve lookups are non-null, which is why
   * every public field can be used without a null check.
   */
  private ViewToolbarTransparentWhiteIconsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView toolbarCancelActionTextView, @NonNull ImageView toolbarCenterImageView,
      @NonNull ImageView toolbarEndActionImageView, @NonNull TextView toolbarEndActionTextView,
      @NonNull ImageView toolbarLeftImageView, @NonNull TextView toolbarOkActionTextView,
      @NonNull ImageView toolbarProfileImageView,
      @NonNull ImageView toolbarSecondRightActionImageView,
      @NonNull TextView toolbarSecondRightActionTextView,
      @NonNull ImageView toolbarStartActionImageView, @NonNull TextView toolbarTitleCenterTextView,
      @NonNull TextView toolbarTitleStartTextView) {
    this.rootView = rootView;
    this.toolbarCancelActionTextView = toolbarCancelActionTextView;
    this.toolbarCenterImageView = toolbarCenterImageView;
    this.toolbarEndActionImageView = toolbarEndActionImageView;
    this.toolbarEndActionTextView = toolbarEndActionTextView;
    this.toolbarLeftImageView = toolbarLeftImageView;
    this.toolbarOkActionTextView = toolbarOkActionTextView;
    this.toolbarProfileImageView = toolbarProfileImageView;
    this.toolbarSecondRightActionImageView = toolbarSecondRightActionImageView;
    this.toolbarSecondRightActionTextView = toolbarSecondRightActionTextView;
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
  public static ViewToolbarTransparentWhiteIconsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot build layout params for the root, so its layout_
    // attributes are ignored and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarTransparentWhiteIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps LayoutInflater from attaching, so the parent only supplies layout
    // params. The return value is therefore the layout root that bind needs, not the parent.
    View root = inflater.inflate(R.layout.view_toolbar_transparent_white_icons, parent, false);
    // Attaching is done here by hand, so a caller passing true must also pass a non-null parent or
    // addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToolbarTransparentWhiteIconsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required child view that is missing.
    int id;
    // Lookups run in the order below, and id is overwritten at every step, so a break leaves it
    // holding the first ID that failed. For example, if the first four views are found but
    // toolbarLeftImageView is not, binding stops at the fifth lookup and that ID goes into the
    // message.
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

      // Like every other view in this block, the profile image is required; a layout that omits it
      // cannot be bound at all.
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

      // Reached only when all twelve views were found; the root is cast to ConstraintLayout here,
      // so any other root type throws ClassCastException instead of the missing-view error.
      return new ViewToolbarTransparentWhiteIconsBinding((ConstraintLayout) rootView,
          toolbarCancelActionTextView, toolbarCenterImageView, toolbarEndActionImageView,
          toolbarEndActionTextView, toolbarLeftImageView, toolbarOkActionTextView,
          toolbarProfileImageView, toolbarSecondRightActionImageView,
          toolbarSecondRightActionTextView, toolbarStartActionImageView, toolbarTitleCenterTextView,
          toolbarTitleStartTextView);
    }
    // Runs only after a break; getResourceName maps the stored numeric ID to its package:type/name
    // form so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
