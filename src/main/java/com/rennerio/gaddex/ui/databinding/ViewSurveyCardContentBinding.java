/*
 * Binds the layout view_survey_card_content, whose root is a ConstraintLayout, holding a divider,
 * an icon, two text views and a LinearLayout that groups the texts. inflate creates the tree and
 * calls bind; bind can also take a tree that is already on screen. Each child is located once and
 * kept in a final field. A missing child causes a NullPointerException naming it.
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

public final class ViewSurveyCardContentBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * Held as a plain View, so no cast is applied. Any widget class under this id is accepted.
     */
    public final View dividerView;

    public final ImageView seeMoreIconImageView;

    public final TextView surveyDateTextView;

    public final TextView surveyTitleTextView;

    public final LinearLayout textLayout;

    private ViewSurveyCardContentBinding(ConstraintLayout rootView, View dividerView,
                                         ImageView seeMoreIconImageView, TextView surveyDateTextView,
                                         TextView surveyTitleTextView, LinearLayout textLayout) {
        this.rootView = rootView;
        this.dividerView = dividerView;
        this.seeMoreIconImageView = seeMoreIconImageView;
        this.surveyDateTextView = surveyDateTextView;
        this.surveyTitleTextView = surveyTitleTextView;
        this.textLayout = textLayout;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ViewSurveyCardContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attachment is done through addView instead of by the inflater. With attachToParent true,
     * parent must be non-null.
     */
    public static ViewSurveyCardContentBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                       boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_survey_card_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run dividerView, seeMoreIconImageView, surveyDateTextView, surveyTitleTextView,
     * textLayout. The first null leaves the block with id still set to that view's id.
     */
    public static ViewSurveyCardContentBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.dividerView;
            View dividerView = ViewBindings.findChildViewById(rootView, id);
            if (dividerView == null) {
                break missingId;
            }

            id = R.id.seeMoreIconImageView;
            ImageView seeMoreIconImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (seeMoreIconImageView == null) {
                break missingId;
            }

            id = R.id.surveyDateTextView;
            TextView surveyDateTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (surveyDateTextView == null) {
                break missingId;
            }

            id = R.id.surveyTitleTextView;
            TextView surveyTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (surveyTitleTextView == null) {
                break missingId;
            }

            id = R.id.textLayout;
            // textLayout must be a LinearLayout in the layout, or this cast throws
            // ClassCastException.
            LinearLayout textLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (textLayout == null) {
                break missingId;
            }

            // Only reached when all five lookups succeed. The root must be a ConstraintLayout for
            // this cast.
            return new ViewSurveyCardContentBinding((ConstraintLayout) rootView, dividerView, seeMoreIconImageView,
                    surveyDateTextView, surveyTitleTextView, textLayout);
        }
        // For example, if textLayout alone is missing, all earlier checks pass and the message
        // reports textLayout's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
