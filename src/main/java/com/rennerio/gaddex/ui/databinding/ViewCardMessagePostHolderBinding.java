/*
 * Wraps the message post card layout. Callers reach its delete image, divider, message text and
 * nested owner section through typed fields instead of repeated lookups. A caller either inflates
 * the layout, which ends in bind, or passes an already inflated root straight to bind. bind
 * resolves every required child before the constructor runs, so a constructed binding never holds
 * a null field.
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

public final class ViewCardMessagePostHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView deletePost;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView feedMessageTextView;

  /**
   * Holds the nested binding built from the ownerContainer view, not the view itself.
   */
  @NonNull
  public final ViewFeedDetailOwnerBinding ownerContainer;

  /**
   * Same object as rootView and getRoot(), exposed under its own field name.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  private ViewCardMessagePostHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView deletePost, @NonNull View dividerView,
      @NonNull TextView feedMessageTextView, @NonNull ViewFeedDetailOwnerBinding ownerContainer,
      @NonNull ConstraintLayout rootContainer) {
    this.rootView = rootView;
    this.deletePost = deletePost;
    this.dividerView = dividerView;
    this.feedMessageTextView = feedMessageTextView;
    this.ownerContainer = ownerContainer;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCardMessagePostHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardMessagePostHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent without adding the view; addView then attaches it. With attachToParent true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.view_card_message_post_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCardMessagePostHolderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    // Children are looked up in a fixed order and the first absent one ends the block. For
    // example, if dividerView and feedMessageTextView are both absent, the message names
    // dividerView.
    missingId: {
      id = R.id.deletePost;
      ImageView deletePost = ViewBindings.findChildViewById(rootView, id);
      if (deletePost == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.feedMessageTextView;
      TextView feedMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (feedMessageTextView == null) {
        break missingId;
      }

      id = R.id.ownerContainer;
      View ownerContainer = ViewBindings.findChildViewById(rootView, id);
      if (ownerContainer == null) {
        break missingId;
      }
      // Any exception thrown inside the nested bind propagates out of this method unchanged.
      ViewFeedDetailOwnerBinding binding_ownerContainer = ViewFeedDetailOwnerBinding.bind(ownerContainer);

      // The cast follows all four lookups, so a missing child is reported before a wrong root type
      // raises ClassCastException.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      return new ViewCardMessagePostHolderBinding((ConstraintLayout) rootView, deletePost,
          dividerView, feedMessageTextView, binding_ownerContainer, rootContainer);
    }
    // getResourceName gives the full "package:id/entry" form for whichever id was assigned last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
