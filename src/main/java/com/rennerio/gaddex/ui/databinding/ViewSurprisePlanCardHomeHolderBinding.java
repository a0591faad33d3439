/*
 * Binds the layout view_surprise_plan_card_home_holder, whose root is a ConstraintLayout, to seven
 * typed fields: an image, a card and five text views. inflate creates the tree and hands it to
 * bind; bind can also wrap a tree that was inflated elsewhere. The fields are set once in the
 * private constructor, so one instance always points at the same views for its whole life. Any
 * missing child makes bind throw a NullPointerException naming that child instead of returning an
 * object with gaps.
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

public final class ViewSurprisePlanCardHomeHolderBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView cardImageView;

    public final CardView cardView;

    public final TextView dateTextView;

    public final TextView infoPlanTextView;

    public final TextView moreInfoTextView;

    public final TextView subTitleTextView;

    public final TextView titleTextView;

    /**
     * Reached only from bind, after every argument has been checked to be non-null.
     */
    private ViewSurprisePlanCardHomeHolderBinding(ConstraintLayout rootView, ImageView cardImageView,
                                                  CardView cardView, TextView dateTextView,
                                                  TextView infoPlanTextView, TextView moreInfoTextView,
                                                  TextView subTitleTextView, TextView titleTextView) {
        this.rootView = rootView;
        this.cardImageView = cardImageView;
        this.cardView = cardView;
        this.dateTextView = dateTextView;
        this.infoPlanTextView = infoPlanTextView;
        this.moreInfoTextView = moreInfoTextView;
        this.subTitleTextView = subTitleTextView;
        this.titleTextView = titleTextView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ViewSurprisePlanCardHomeHolderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater only so it can create matching layout parameters;
     * attachment happens through addView, and only when attachToParent is true. Passing true with
     * a null parent throws in addView.
     */
    public static ViewSurprisePlanCardHomeHolderBinding inflate(LayoutInflater inflater,
                                                                ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_surprise_plan_card_home_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The seven lookups run in alphabetical order of the id names, from cardImageView to
     * titleTextView. id always holds the id of the lookup in progress, so the error after the
     * block names exactly the first child that is absent.
     */
    public static ViewSurprisePlanCardHomeHolderBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.cardImageView;
            // Each cast assumes the widget type used in the layout. A view of a different class
            // under this id throws ClassCastException here, not the NullPointerException below.
            ImageView cardImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (cardImageView == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.dateTextView;
            TextView dateTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dateTextView == null) {
                break missingId;
            }

            id = R.id.infoPlanTextView;
            TextView infoPlanTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (infoPlanTextView == null) {
                break missingId;
            }

            id = R.id.moreInfoTextView;
            TextView moreInfoTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (moreInfoTextView == null) {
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

            // The cast of rootView requires the layout's root to be a ConstraintLayout.
            return new ViewSurprisePlanCardHomeHolderBinding((ConstraintLayout) rootView, cardImageView, cardView,
                    dateTextView, infoPlanTextView, moreInfoTextView, subTitleTextView, titleTextView);
        }
        // For example, if only moreInfoTextView is missing, the first four checks pass, the fifth
        // breaks, and the message reports moreInfoTextView's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
