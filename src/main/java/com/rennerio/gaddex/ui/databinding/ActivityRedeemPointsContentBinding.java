/*
 * Binds the activity_redeem_points_content layout: a comment input, a question title, a send
 * button and a nested title/description block. It can be inflated alone through inflate, or built
 * by ActivityRedeemPointsBinding.bind from its redeem_points_container view. In both cases the
 * given view must be a ConstraintLayout containing all four children. The root is also stored as
 * rootContentContainer.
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

import com.google.android.material.textfield.TextInputEditText;
import com.rennerio.gaddex.ui.R;

public final class ActivityRedeemPointsContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText commentEditText;

  @NonNull
  public final TextView questionTitleTextView;

  @NonNull
  public final ConstraintLayout rootContentContainer;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final ViewTitleDescriptionBinding titleContainer;

  private ActivityRedeemPointsContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText commentEditText, @NonNull TextView questionTitleTextView,
      @NonNull ConstraintLayout rootContentContainer, @NonNull Button sendButton,
      @NonNull ViewTitleDescriptionBinding titleContainer) {
    this.rootView = rootView;
    this.commentEditText = commentEditText;
    this.questionTitleTextView = questionTitleTextView;
    this.rootContentContainer = rootContentContainer;
    this.sendButton = sendButton;
    this.titleContainer = titleContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedeemPointsContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the content tree standalone, with no parent, without attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedeemPointsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives parent-based layout params without adding the view;
    // when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_redeem_points_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedeemPointsContentBinding bind(@NonNull View rootView) {
    // Any child view that is not found breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.commentEditText;
      // The TextInputEditText type comes only from this assignment's cast, so a plain view under
      // this id throws ClassCastException.
      TextInputEditText commentEditText = ViewBindings.findChildViewById(rootView, id);
      if (commentEditText == null) {
        break missingId;
      }

      id = R.id.questionTitleTextView;
      TextView questionTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (questionTitleTextView == null) {
        break missingId;
      }

      // The root and rootContentContainer are the same object. When reached from
      // ActivityRedeemPointsBinding, this is the redeem_points_container view, which must
      // therefore be a ConstraintLayout.
      ConstraintLayout rootContentContainer = (ConstraintLayout) rootView;

      id = R.id.sendButton;
      Button sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      View titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }
      ViewTitleDescriptionBinding binding_titleContainer = ViewTitleDescriptionBinding.bind(titleContainer);

      return new ActivityRedeemPointsContentBinding((ConstraintLayout) rootView, commentEditText,
          questionTitleTextView, rootContentContainer, sendButton, binding_titleContainer);
    }
    // Lookups run in the order commentEditText, questionTitleTextView, sendButton, titleContainer,
    // and the message names the first that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
