/*
 * Wraps the view_event_form_text_question layout so callers get typed references to its answer
 * field, its question label and its root LinearLayout instead of looking views up by id. Both
 * inflate overloads end in bind, which looks up each required child, builds the instance through
 * the private constructor and throws if a child is missing. The fields are final, so a binding
 * stays tied to the one tree it was built from.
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

import com.google.android.material.textfield.TextInputEditText;
import com.rennerio.gaddex.ui.R;

public final class ViewEventFormTextQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText answerEditText;

  @NonNull
  public final TextView questionTextView;

  @NonNull
  public final LinearLayout rootContentContainer;

  private ViewEventFormTextQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText answerEditText, @NonNull TextView questionTextView,
      @NonNull LinearLayout rootContentContainer) {
    this.rootView = rootView;
    this.answerEditText = answerEditText;
    this.questionTextView = questionTextView;
    this.rootContentContainer = rootContentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventFormTextQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventFormTextQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent's type supply layout params for
    // the root, while attaching is left to the flag below. When attachToParent is true, parent
    // must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.view_event_form_text_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventFormTextQuestionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.answerEditText;
      TextInputEditText answerEditText = ViewBindings.findChildViewById(rootView, id);
      if (answerEditText == null) {
        break missingId;
      }

      id = R.id.questionTextView;
      TextView questionTextView = ViewBindings.findChildViewById(rootView, id);
      if (questionTextView == null) {
        break missingId;
      }

      // The root itself is this container, so it is cast rather than looked up. rootView must be a
      // LinearLayout or the casts here and below throw a ClassCastException, which can only happen
      // after both children are found.
      LinearLayout rootContentContainer = (LinearLayout) rootView;

      return new ViewEventFormTextQuestionBinding((LinearLayout) rootView, answerEditText,
          questionTextView, rootContentContainer);
    }
    // id still holds the last id tried, so if only questionTextView is missing the message names
    // questionTextView, not answerEditText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
