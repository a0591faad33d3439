/*
 * Binds the layout view_surprise_plan_info_boxes, whose ConstraintLayout root holds four child
 * views that each have the box-info holder layout. Instead of exposing those children as plain
 * views, bind passes each one to ViewSurprisePlanBoxInfoHolderBinding.bind and stores the
 * resulting nested bindings. Callers reach a box's card, icon or texts through, for instance,
 * secondView.titleTextView. Any missing box, or any missing view inside a box, makes bind throw.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewSurprisePlanInfoBoxesBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ViewSurprisePlanBoxInfoHolderBinding firstView;

    public final ViewSurprisePlanBoxInfoHolderBinding fourthView;

    public final ViewSurprisePlanBoxInfoHolderBinding secondView;

    public final ViewSurprisePlanBoxInfoHolderBinding thirdView;

    /**
     * The parameters come in the order first, fourth, second, third, which follows the sorted id
     * names, and bind passes its arguments in that same order. All four share one type, so
     * swapping two would compile and silently exchange the boxes.
     */
    private ViewSurprisePlanInfoBoxesBinding(ConstraintLayout rootView,
                                             ViewSurprisePlanBoxInfoHolderBinding firstView,
                                             ViewSurprisePlanBoxInfoHolderBinding fourthView,
                                             ViewSurprisePlanBoxInfoHolderBinding secondView,
                                             ViewSurprisePlanBoxInfoHolderBinding thirdView) {
        this.rootView = rootView;
        this.firstView = firstView;
        this.fourthView = fourthView;
        this.secondView = secondView;
        this.thirdView = thirdView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ViewSurprisePlanInfoBoxesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is false, the new tree is left detached, and parent may be null. When it
     * is true, parent must be non-null for addView.
     */
    public static ViewSurprisePlanInfoBoxesBinding inflate(LayoutInflater inflater,
                                                           ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_surprise_plan_info_boxes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The outer ids are checked in the order firstView, fourthView, secondView, thirdView. Each
     * box is bound as soon as it is found, before the next outer id is searched.
     */
    public static ViewSurprisePlanInfoBoxesBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.firstView;
            View firstView = ViewBindings.findChildViewById(rootView, id);
            if (firstView == null) {
                break missingId;
            }
            // If this box lacks one of its own views, the nested bind throws with the inner id,
            // for example iconImageView. The outer ids after this one are then never checked. The
            // nested bind also requires each box's root to be a ConstraintLayout.
            ViewSurprisePlanBoxInfoHolderBinding binding_firstView
                    = ViewSurprisePlanBoxInfoHolderBinding.bind(firstView);

            id = R.id.fourthView;
            View fourthView = ViewBindings.findChildViewById(rootView, id);
            if (fourthView == null) {
                break missingId;
            }
            ViewSurprisePlanBoxInfoHolderBinding binding_fourthView
                    = ViewSurprisePlanBoxInfoHolderBinding.bind(fourthView);

            id = R.id.secondView;
            View secondView = ViewBindings.findChildViewById(rootView, id);
            if (secondView == null) {
                break missingId;
            }
            ViewSurprisePlanBoxInfoHolderBinding binding_secondView
                    = ViewSurprisePlanBoxInfoHolderBinding.bind(secondView);

            id = R.id.thirdView;
            View thirdView = ViewBindings.findChildViewById(rootView, id);
            if (thirdView == null) {
                break missingId;
            }
            ViewSurprisePlanBoxInfoHolderBinding binding_thirdView
                    = ViewSurprisePlanBoxInfoHolderBinding.bind(thirdView);

            return new ViewSurprisePlanInfoBoxesBinding((ConstraintLayout) rootView, binding_firstView,
                    binding_fourthView, binding_secondView, binding_thirdView);
        }
        // This message only ever names one of the four outer ids, because inner misses throw from
        // the nested bind instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
