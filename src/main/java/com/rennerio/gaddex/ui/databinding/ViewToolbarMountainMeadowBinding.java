/*
 * Wraps the mountain-meadow toolbar layout, exposing nine child views: four ImageViews for the
 * start, end, second-right and center slots, and five TextViews for the start and center titles
 * and the end, OK and cancel text actions. Both inflate overloads build the view tree and pass the
 * root to bind. bind looks up all nine ids in alphabetical order of their names and builds the
 * binding only if every one is found. Since every child is required, the layout must contain all
 * nine views even when a screen uses only some of them. Callers change visibility or content
 * through the fields.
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

public final class ViewToolbarMountainMeadowBinding implements ViewBinding {
  /**
   * The private root returned by getRoot. It is the same view passed to bind, after the cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Text-based cancel action; the sibling TextView and ImageView fields for the start, end and
   * second-right slots are set in the same way.
   */
  @NonNull
  public final TextView toolbarCancelActionTextView;

  @NonNull
  public final ImageView toolbarCenterImageView;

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

  @NonNull
  public static ViewToolbarMountainMeadowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarMountainMeadowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded, so the inflater returns this layout's own root rather
    // than the parent. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.view_toolbar_mountain_meadow, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent; with attachToParent true and parent null, this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Parameters follow the same alphabetical order as the lookups in bind. When adding a child,
   * keep the field, the constructor argument and the lookup in step.
   */
  private ViewToolbarMountainMeadowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView toolbarCancelActionTextView, @NonNull ImageView toolbarCenterImageView,
      @NonNull ImageView toolbarEndActionImageView, @NonNull TextView toolbarEndActionTextView,
      @NonNull TextView toolbarOkActionTextView,
      @NonNull ImageView toolbarSecondRightActionImageView,
      @NonNull ImageView toolbarStartActionImageView, @NonNull TextView toolbarTitleCenterTextView,
      @NonNull TextView toolbarTitleStartTextView) {
    this.rootView = rootView;
    this.toolbarCancelActionTextView = toolbarCancelActionTextView;
    this.toolbarCenterImageView = toolbarCenterImageView;
    this.toolbarEndActionImageView = toolbarEndActionImageView;
    this.toolbarEndActionTextView = toolbarEndActionTextView;
    this.toolbarOkActionTextView = toolbarOkActionTextView;
    this.toolbarSecondRightActionImageView = toolbarSecondRightActionImageView;
    this.toolbarStartActionImageView = toolbarStartActionImageView;
    this.toolbarTitleCenterTextView = toolbarTitleCenterTextView;
    this.toolbarTitleStartTextView = toolbarTitleStartTextView;
  }

  @NonNull
  public static ViewToolbarMountainMeadowBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and its resource name is reported.
    int id;
    // The ids are checked from toolbarCancelActionTextView to toolbarTitleStartTextView. A failure
    // at any step skips all later lookups.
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

      id = R.id.toolbarOkActionTextView;
      TextView toolbarOkActionTextView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarOkActionTextView == null) {
        break missingId;
      }

      id = R.id.toolbarSecondRightActionImageView;
      // findChildViewById infers its type from this declaration, so a child with this id that is
      // not an ImageView throws ClassCastException here, not the missing-view exception.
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

      // Reached only after all nine children are found; the cast then needs the layout's root to
      // be a ConstraintLayout.
      return new ViewToolbarMountainMeadowBinding((ConstraintLayout) rootView,
          toolbarCancelActionTextView, toolbarCenterImageView, toolbarEndActionImageView,
          toolbarEndActionTextView, toolbarOkActionTextView, toolbarSecondRightActionImageView,
          toolbarStartActionImageView, toolbarTitleCenterTextView, toolbarTitleStartTextView);
    }
    // For example, if the first five lookups succeed and toolbarSecondRightActionImageView is
    // absent, id holds R.id.toolbarSecondRightActionImageView, and the message ends with that id's
    // full resource name. The start and title lookups are never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
