/*
 * Holds typed references to a layout whose root is a ConstraintLayout containing one RecyclerView.
 * Both inflate overloads build the view hierarchy and hand it to bind. bind finds the list by its
 * id, throws a NullPointerException if it is absent, and only then constructs the binding, so
 * getRoot returns the same root that bind was given.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ViewEventsHorizontalRecyclerContentBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final RecyclerView eventsRecyclerView;

    private ViewEventsHorizontalRecyclerContentBinding(ConstraintLayout rootView,
            RecyclerView eventsRecyclerView) {
        this.rootView = rootView;
        this.eventsRecyclerView = eventsRecyclerView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ViewEventsHorizontalRecyclerContentBinding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so the call returns the layout's own root rather than the
     * parent, while a non-null parent still supplies layout params; attaching is then done by
     * hand. A true attachToParent needs a non-null parent, because addView is called on it.
     */
    public static ViewEventsHorizontalRecyclerContentBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_events_horizontal_recycler_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewEventsHorizontalRecyclerContentBinding bind(View rootView) {
        // Looks up each required child view; the first one missing is reported by its id.
        int id;
        missingId: {
            id = R.id.eventsRecyclerView;
            RecyclerView eventsRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (eventsRecyclerView == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a ConstraintLayout; any other root
            // type fails here with a ClassCastException.
            return new ViewEventsHorizontalRecyclerContentBinding((ConstraintLayout) rootView,
                    eventsRecyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
