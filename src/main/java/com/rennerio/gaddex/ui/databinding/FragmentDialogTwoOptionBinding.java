/*
 * Gives typed access to the views of the two-option dialog layout: a title, a message and a
 * positive and a negative button. Either inflate overload builds the view tree and then passes its
 * root to bind. bind checks that each required child exists and stores them in one immutable
 * holder. bind can also be called directly on a tree that was inflated elsewhere.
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

public final class FragmentDialogTwoOptionBinding implements ViewBinding {
  /**
   * The tree root, returned by getRoot. It is the same FrameLayout object as alertDialogContainer.
   */
  @NonNull
  private final FrameLayout rootView_;

  @NonNull
  public final FrameLayout alertDialogContainer;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final TextView negativeButton;

  @NonNull
  public final TextView positiveButton;

  /**
   * This is a child ConstraintLayout whose id is rootView, not the tree root. The tree root is
   * kept in the private rootView_ field.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView titleTextView;

  private FragmentDialogTwoOptionBinding(@NonNull FrameLayout rootView_,
      @NonNull FrameLayout alertDialogContainer, @NonNull TextView messageTextView,
      @NonNull TextView negativeButton, @NonNull TextView positiveButton,
      @NonNull ConstraintLayout rootView, @NonNull TextView titleTextView) {
    this.rootView_ = rootView_;
    this.alertDialogContainer = alertDialogContainer;
    this.messageTextView = messageTextView;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.rootView = rootView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static FragmentDialogTwoOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogTwoOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches the root. Passing parent still lets the root take layout
    // params from it. A true attachToParent needs a non-null parent, because addView is then
    // called on it.
    View root = inflater.inflate(R.layout.fragment_dialog_two_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogTwoOptionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // The root serves as alertDialogContainer. If the layout root is not a FrameLayout, this
      // cast throws ClassCastException before any id is checked.
      FrameLayout alertDialogContainer = (FrameLayout) rootView;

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
      // This local holds the child ConstraintLayout and becomes the public rootView field. The
      // tree root goes into rootView_.
      ConstraintLayout rootView_ = ViewBindings.findChildViewById(rootView, id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new FragmentDialogTwoOptionBinding((FrameLayout) rootView, alertDialogContainer,
          messageTextView, negativeButton, positiveButton, rootView_, titleTextView);
    }
    // id still holds the last id tried. For example, if negativeButton and titleTextView are both
    // absent, only negativeButton is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
