/*
 * Binds a points-exchange card layout: a ConstraintLayout root with a CardView and three
 * TextViews, exposed as final public fields. inflate produces the hierarchy and passes it to bind.
 * bind resolves the four children in a fixed order, stops at the first absent one, and builds the
 * binding only once all four are found.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ViewExchangePointsCardBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final CardView exchangeCardView;

    public final TextView exchangePointsTitleTextView;

    public final TextView exchangeTextButton;

    public final TextView pointsTextView;

    private ViewExchangePointsCardBinding(ConstraintLayout rootView,
            CardView exchangeCardView, TextView exchangePointsTitleTextView,
            TextView exchangeTextButton, TextView pointsTextView) {
        this.rootView = rootView;
        this.exchangeCardView = exchangeCardView;
        this.exchangePointsTitleTextView = exchangePointsTitleTextView;
        this.exchangeTextButton = exchangeTextButton;
        this.pointsTextView = pointsTextView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent the inflater has no container to generate layout params from, so the
     * root's own layout_width and layout_height attributes are not applied to the returned view.
     */
    public static ViewExchangePointsCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewExchangePointsCardBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_exchange_points_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The children are checked in the order exchangeCardView, exchangePointsTitleTextView,
     * exchangeTextButton, pointsTextView. For example, if the first three are found but
     * pointsTextView is not, id still holds R.id.pointsTextView when the break runs, so the
     * message names that view. An earlier missing view hides any later ones.
     */
    public static ViewExchangePointsCardBinding bind(View rootView) {
        // Looks up each required child view; the first one missing is reported by its id.
        int id;
        missingId: {
            id = R.id.exchangeCardView;
            CardView exchangeCardView = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (exchangeCardView == null) {
                break missingId;
            }

            id = R.id.exchangePointsTitleTextView;
            TextView exchangePointsTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (exchangePointsTitleTextView == null) {
                break missingId;
            }

            id = R.id.exchangeTextButton;
            TextView exchangeTextButton = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (exchangeTextButton == null) {
                break missingId;
            }

            id = R.id.pointsTextView;
            TextView pointsTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (pointsTextView == null) {
                break missingId;
            }

            return new ViewExchangePointsCardBinding((ConstraintLayout) rootView, exchangeCardView,
                    exchangePointsTitleTextView, exchangeTextButton, pointsTextView);
        }
        // This line is reached only through a break. getResourceName turns the numeric id into its
        // full package:type/entry name, so the exception text names the view readably.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
