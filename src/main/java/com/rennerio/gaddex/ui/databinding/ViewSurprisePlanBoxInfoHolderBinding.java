/*
 * Wraps the view tree of the layout view_surprise_plan_box_info_holder and exposes its card, icon
 * and two text views as final fields, so callers reach them without searching the tree again. The
 * root is a ConstraintLayout. Both inflate overloads build the tree and pass it to bind. bind can
 * also be called on a tree that already exists, as ViewSurprisePlanInfoBoxesBinding does for each
 * of its four boxes. bind either returns a fully filled object or throws.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewSurprisePlanBoxInfoHolderBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final CardView boxView;

    public final TextView descriptionTextView;

    public final ImageView iconImageView;

    public final TextView titleTextView;

    private ViewSurprisePlanBoxInfoHolderBinding(ConstraintLayout rootView, CardView boxView,
                                                 TextView descriptionTextView, ImageView iconImageView,
                                                 TextView titleTextView) {
        this.rootView = rootView;
        this.boxView = boxView;
        this.descriptionTextView = descriptionTextView;
        this.iconImageView = iconImageView;
        this.titleTextView = titleTextView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ViewSurprisePlanBoxInfoHolderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated with attachToRoot false, so the parent only supplies layout
     * parameters, and it is then added by hand. With attachToParent true the parent must be
     * non-null, or addView throws.
     */
    public static ViewSurprisePlanBoxInfoHolderBinding inflate(LayoutInflater inflater,
                                                               ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_surprise_plan_box_info_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Before each search, id is set to the view being looked for. When a break leaves the labeled
     * block, id still holds the missing view's id. The search stops at the first absent view, in
     * the order boxView, descriptionTextView, iconImageView, titleTextView.
     */
    public static ViewSurprisePlanBoxInfoHolderBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.boxView;
            CardView boxView = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (boxView == null) {
                break missingId;
            }

            id = R.id.descriptionTextView;
            TextView descriptionTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (descriptionTextView == null) {
                break missingId;
            }

            id = R.id.iconImageView;
            ImageView iconImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconImageView == null) {
                break missingId;
            }

            id = R.id.titleTextView;
            TextView titleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            // Reached only when all four children were found. rootView must itself be a
            // ConstraintLayout, or this cast throws ClassCastException.
            return new ViewSurprisePlanBoxInfoHolderBinding((ConstraintLayout) rootView, boxView, descriptionTextView,
                    iconImageView, titleTextView);
        }
        // For example, a tree with boxView but no descriptionTextView breaks at the second check,
        // and the message carries descriptionTextView's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
