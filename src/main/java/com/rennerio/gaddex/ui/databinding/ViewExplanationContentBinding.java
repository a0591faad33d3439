/*
 * Binds an explanation layout whose root is a LinearLayout holding question and answer TextViews,
 * a divider, a down-arrow ImageView and a nested ConstraintLayout. inflate creates the hierarchy
 * and passes it to bind, which checks the five children in declaration order. The binding is built
 * only if every child is present; otherwise bind throws with the name of the first missing id.
 * Callers reach the views through the final fields and the root through getRoot.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ViewExplanationContentBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView answerTextView;

    /**
     * Held as a plain View because bind does no cast on it, so the divider can be any view type in
     * the layout.
     */
    public final View dividerView;

    public final ImageView downArrow;

    /**
     * A ConstraintLayout child found under R.id.layout, distinct from the LinearLayout root.
     */
    public final ConstraintLayout layout;

    public final TextView questionTextView;

    private ViewExplanationContentBinding(LinearLayout rootView,
            TextView answerTextView, View dividerView,
            ImageView downArrow, ConstraintLayout layout,
            TextView questionTextView) {
        this.rootView = rootView;
        this.answerTextView = answerTextView;
        this.dividerView = dividerView;
        this.downArrow = downArrow;
        this.layout = layout;
        this.questionTextView = questionTextView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ViewExplanationContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewExplanationContentBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_explanation_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewExplanationContentBinding bind(View rootView) {
        // Looks up each required child view; the first one missing is reported by its id.
        int id;
        missingId: {
            id = R.id.answerTextView;
            TextView answerTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (answerTextView == null) {
                break missingId;
            }

            id = R.id.dividerView;
            // There is no cast here, so unlike the other lookups this one cannot fail with a
            // ClassCastException; only a null result stops binding.
            View dividerView = ViewBindings.findChildViewById(rootView, id);
            if (dividerView == null) {
                break missingId;
            }

            id = R.id.downArrow;
            ImageView downArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (downArrow == null) {
                break missingId;
            }

            id = R.id.layout;
            ConstraintLayout layout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.questionTextView;
            TextView questionTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (questionTextView == null) {
                break missingId;
            }

            // The root must be a LinearLayout here, unlike the ConstraintLayout roots of the other
            // single-layout bindings in this package. A mismatch fails with a ClassCastException
            // before the constructor runs.
            return new ViewExplanationContentBinding((LinearLayout) rootView, answerTextView,
                    dividerView, downArrow, layout, questionTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
