/*
 * Binds the layout view_surprise_plan_waiting_banner, whose root is a ConstraintLayout, exposing
 * two images and three text views as final fields. inflate builds the tree and forwards it to
 * bind; bind can also wrap a tree built elsewhere. bind looks each child up once, so later reads
 * are plain field accesses. If any of the five children is absent, bind throws a
 * NullPointerException naming it.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewSurprisePlanWaitingBannerBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView decorationImageView;

    public final TextView soonDescriptionTextView;

    public final TextView subTitleTextView;

    public final TextView titleTextView;

    public final ImageView userImageView;

    private ViewSurprisePlanWaitingBannerBinding(ConstraintLayout rootView, ImageView decorationImageView,
                                                 TextView soonDescriptionTextView, TextView subTitleTextView,
                                                 TextView titleTextView, ImageView userImageView) {
        this.rootView = rootView;
        this.decorationImageView = decorationImageView;
        this.soonDescriptionTextView = soonDescriptionTextView;
        this.subTitleTextView = subTitleTextView;
        this.titleTextView = titleTextView;
        this.userImageView = userImageView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ViewSurprisePlanWaitingBannerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to the inflater with attachToRoot false, so only its layout parameters are
     * applied. The explicit addView then attaches the tree when attachToParent is true, which
     * requires a non-null parent.
     */
    public static ViewSurprisePlanWaitingBannerBinding inflate(LayoutInflater inflater,
                                                               ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_surprise_plan_waiting_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The search runs decorationImageView, soonDescriptionTextView, subTitleTextView,
     * titleTextView, userImageView and stops at the first null. id is written before each search,
     * so after a break it identifies the culprit.
     */
    public static ViewSurprisePlanWaitingBannerBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.decorationImageView;
            // The cast to ImageView relies on the layout's widget type. A different class under
            // this id fails with ClassCastException rather than a missing-view error.
            ImageView decorationImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (decorationImageView == null) {
                break missingId;
            }

            id = R.id.soonDescriptionTextView;
            TextView soonDescriptionTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (soonDescriptionTextView == null) {
                break missingId;
            }

            id = R.id.subTitleTextView;
            TextView subTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subTitleTextView == null) {
                break missingId;
            }

            id = R.id.titleTextView;
            TextView titleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            id = R.id.userImageView;
            ImageView userImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (userImageView == null) {
                break missingId;
            }

            // Reached only with all five children found. The cast also requires the root to be a
            // ConstraintLayout.
            return new ViewSurprisePlanWaitingBannerBinding((ConstraintLayout) rootView, decorationImageView,
                    soonDescriptionTextView, subTitleTextView, titleTextView, userImageView);
        }
        // For instance, a banner layout missing both subTitleTextView and userImageView stops at
        // the third check, so only subTitleTextView is named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
