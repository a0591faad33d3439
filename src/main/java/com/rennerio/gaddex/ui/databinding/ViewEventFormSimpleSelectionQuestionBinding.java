/*
 * Binds one single-choice question: a LinearLayout root with a question text and a RadioGroup.
 * Both inflate overloads and direct callers reach bind, which checks the two children in order and
 * returns a binding whose root also serves as the content container.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewEventFormSimpleSelectionQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView questionTextView;

  /**
   * Exposed as a RadioGroup, so the view inflated with this id must be a RadioGroup or a subclass
   * of it.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final LinearLayout rootContentContainer;

  private ViewEventFormSimpleSelectionQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView questionTextView, @NonNull RadioGroup radioGroup,
      @NonNull LinearLayout rootContentContainer) {
    this.rootView = rootView;
    this.questionTextView = questionTextView;
    this.radioGroup = radioGroup;
    this.rootContentContainer = rootContentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventFormSimpleSelectionQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventFormSimpleSelectionQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_event_form_simple_selection_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventFormSimpleSelectionQuestionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.questionTextView;
      // The question text is checked first, so with both children missing the error names
      // questionTextView.
      TextView questionTextView = ViewBindings.findChildViewById(rootView, id);
      if (questionTextView == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      // Reached only after the question text is found; a null here leaves id set to radioGroup for
      // the message.
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // The root carries the content container id, so the cast stands in for a lookup, since
      // findChildViewById never returns the root itself.
      LinearLayout rootContentContainer = (LinearLayout) rootView;

      return new ViewEventFormSimpleSelectionQuestionBinding((LinearLayout) rootView,
          questionTextView, radioGroup, rootContentContainer);
    }
    // Converts the failed id into its resource name and throws NullPointerException, so callers
    // never get a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
