/*
 * Binds the view_add_or_quit_content layout, a ConstraintLayout with three text views, a minus
 * button and a plus button, to final typed fields. inflate builds the tree and passes its root to
 * bind. bind looks up the five children in a fixed order and throws a NullPointerException naming
 * the first id it cannot find. The binding only holds references; it attaches no listeners and
 * sets no text.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewAddOrQuitContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView companionTextView;

  @NonNull
  public final TextView countDownTextView;

  @NonNull
  public final TextView counterTextView;

  /**
   * Plain Button references; any click handling must be set by the code that holds the binding.
   */
  @NonNull
  public final Button minusButton;

  @NonNull
  public final Button plusButton;

  private ViewAddOrQuitContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView companionTextView, @NonNull TextView countDownTextView,
      @NonNull TextView counterTextView, @NonNull Button minusButton, @NonNull Button plusButton) {
    this.rootView = rootView;
    this.companionTextView = companionTextView;
    this.countDownTextView = countDownTextView;
    this.counterTextView = counterTextView;
    this.minusButton = minusButton;
    this.plusButton = plusButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddOrQuitContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddOrQuitContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null. It is used for layout params here and
    // receives the root through addView below.
    View root = inflater.inflate(R.layout.view_add_or_quit_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddOrQuitContentBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error message.
    int id;
    // id is updated before each lookup. If countDownTextView and plusButton were both absent, the
    // error would name countDownTextView, the earlier check.
    missingId: {
      id = R.id.companionTextView;
      TextView companionTextView = ViewBindings.findChildViewById(rootView, id);
      if (companionTextView == null) {
        break missingId;
      }

      id = R.id.countDownTextView;
      TextView countDownTextView = ViewBindings.findChildViewById(rootView, id);
      if (countDownTextView == null) {
        break missingId;
      }

      id = R.id.counterTextView;
      TextView counterTextView = ViewBindings.findChildViewById(rootView, id);
      if (counterTextView == null) {
        break missingId;
      }

      id = R.id.minusButton;
      // The assignment casts the result to Button, so a child with this id of another view type
      // throws ClassCastException rather than the missing-view error.
      Button minusButton = ViewBindings.findChildViewById(rootView, id);
      if (minusButton == null) {
        break missingId;
      }

      id = R.id.plusButton;
      Button plusButton = ViewBindings.findChildViewById(rootView, id);
      if (plusButton == null) {
        break missingId;
      }

      // The root is cast, not looked up, and must be a ConstraintLayout.
      return new ViewAddOrQuitContentBinding((ConstraintLayout) rootView, companionTextView,
          countDownTextView, counterTextView, minusButton, plusButton);
    }
    // Reached only through a break. getResourceName turns id into a readable name, which the
    // NullPointerException then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
