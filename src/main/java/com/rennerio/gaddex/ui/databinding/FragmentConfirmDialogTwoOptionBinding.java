/*
 * Binds the two-option confirm dialog layout, whose root is a FrameLayout wrapping a
 * ConstraintLayout with a title, a message and positive and negative text buttons. bind casts the
 * root first and then looks up the inner views by id. The root is stored twice, once as the value
 * of getRoot and once as confirmDialogContainer, while the field named rootView holds the inner
 * ConstraintLayout, not the layout root.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class FragmentConfirmDialogTwoOptionBinding implements ViewBinding {
  /**
   * Backs getRoot; it is the same object as confirmDialogContainer.
   */
  @NonNull
  private final FrameLayout rootFrameLayout;

  /**
   * Set from the layout root itself in bind, not from an id lookup, so it is identical to what
   * getRoot returns.
   */
  @NonNull
  public final FrameLayout confirmDialogContainer;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final TextView negativeButton;

  @NonNull
  public final TextView positiveButton;

  /**
   * An inner ConstraintLayout found by the id rootView, distinct from the FrameLayout that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView titleTextView;

  private FragmentConfirmDialogTwoOptionBinding(@NonNull FrameLayout rootFrameLayout,
      @NonNull FrameLayout confirmDialogContainer, @NonNull TextView messageTextView,
      @NonNull TextView negativeButton, @NonNull TextView positiveButton,
      @NonNull ConstraintLayout rootView, @NonNull TextView titleTextView) {
    this.rootFrameLayout = rootFrameLayout;
    this.confirmDialogContainer = confirmDialogContainer;
    this.messageTextView = messageTextView;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.rootView = rootView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootFrameLayout;
  }

  @NonNull
  public static FragmentConfirmDialogTwoOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmDialogTwoOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params; attaching is done below, and a null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_confirm_dialog_two_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmDialogTwoOptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException even if every child exists.
      FrameLayout rootFrameLayout = (FrameLayout) rootView;

      // id is updated before each lookup, so a break leaves it naming the first absent view in the
      // order message, negative, positive, inner root, title.
      id = R.id.messageTextView;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.negativeButton;
      TextView negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      TextView positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.rootView;
      // The trailing underscore keeps this local from clashing with the rootView parameter, which
      // is still needed for the lookups and the error path.
      ConstraintLayout rootView_ = ViewBindings.findChildViewById(rootView, id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // rootFrameLayout is passed for both the root and confirmDialogContainer, so the two fields
      // always refer to the same FrameLayout.
      return new FragmentConfirmDialogTwoOptionBinding(rootFrameLayout,
          rootFrameLayout, messageTextView, negativeButton, positiveButton, rootView_, titleTextView);
    }
    // Reached only through a break; the message carries the resource name of the id left by it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
