/*
 * Binds a loading placeholder layout: a ConstraintLayout root containing a ShimmerFrameLayout from
 * the project's own widget package. inflate creates the hierarchy and passes it to bind. bind
 * finds the shimmer by id, throws with that id's resource name if it is absent, and otherwise
 * wraps the root and the shimmer.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.third.ShimmerFrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ViewFeedLoadingProgressBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ShimmerFrameLayout shimmer;

    private ViewFeedLoadingProgressBinding(ConstraintLayout rootView,
            ShimmerFrameLayout shimmer) {
        this.rootView = rootView;
        this.shimmer = shimmer;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ViewFeedLoadingProgressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewFeedLoadingProgressBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_feed_loading_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewFeedLoadingProgressBinding bind(View rootView) {
        // Looks up each required child view; the first one missing is reported by its id.
        int id;
        missingId: {
            id = R.id.shimmer;
            // The cast assumes the view with this id is the project's ShimmerFrameLayout. A
            // different type in the layout fails here with a ClassCastException rather than the
            // missing-view exception.
            ShimmerFrameLayout shimmer = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (shimmer == null) {
                break missingId;
            }

            return new ViewFeedLoadingProgressBinding((ConstraintLayout) rootView, shimmer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
