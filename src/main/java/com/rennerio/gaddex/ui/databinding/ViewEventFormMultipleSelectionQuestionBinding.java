/*
 * Binds one multiple-choice question: a LinearLayout root with a question text and an included
 * checkbox group exposed through its own binding. bind resolves the include first and then the
 * text, casting the root as the content container only after both succeed.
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

import com.rennerio.gaddex.ui.R;

public final class ViewEventFormMultipleSelectionQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding; the individual checkboxes are reached through it, and its bind decides which
   * inner views must exist.
   */
  @NonNull
  public final ViewCheckBoxGroupContentBinding checkboxContent;

  @NonNull
  public final TextView questionTextView;

  @NonNull
  public final LinearLayout rootContentContainer;

  private ViewEventFormMultipleSelectionQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull ViewCheckBoxGroupContentBinding checkboxContent,
      @NonNull TextView questionTextView, @NonNull LinearLayout rootContentContainer) {
    this.rootView = rootView;
    this.checkboxContent = checkboxContent;
    this.questionTextView = questionTextView;
    this.rootContentContainer = rootContentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventFormMultipleSelectionQuestionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventFormMultipleSelectionQuestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_event_form_multiple_selection_question, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventFormMultipleSelectionQuestionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.checkboxContent;
      // The include's root carries this id, so finding it yields the view that the nested bind
      // takes as its root.
      View checkboxContent = ViewBindings.findChildViewById(rootView, id);
      if (checkboxContent == null) {
        break missingId;
      }
      // If the checkbox layout lacks its own required children, that nested bind throws before
      // questionTextView is even looked up.
      ViewCheckBoxGroupContentBinding binding_checkboxContent = ViewCheckBoxGroupContentBinding.bind(checkboxContent);

      id = R.id.questionTextView;
      TextView questionTextView = ViewBindings.findChildViewById(rootView, id);
      if (questionTextView == null) {
        break missingId;
      }

      // Cast after both lookups succeed; the root must be a LinearLayout, and this field ends up
      // the same object as rootView.
      LinearLayout rootContentContainer = (LinearLayout) rootView;

      return new ViewEventFormMultipleSelectionQuestionBinding((LinearLayout) rootView,
          binding_checkboxContent, questionTextView, rootContentContainer);
    }
    // Reports the first missing id in lookup order, checkboxContent before questionTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
