/*
 * Binds a feed-detail owner row: date and full-name TextViews and a user ImageView inside a
 * ConstraintLayout root. inflate produces the hierarchy and hands it to bind, which resolves the
 * three children by id and stops at the first missing one. The rootContainer field is not looked
 * up but is the root itself, so rootContainer and getRoot() return the same object.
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
public final class ViewFeedDetailOwnerBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextView dateTextView;

    public final TextView fullNameTextView;

    /**
     * Always the same instance as rootView, taken by bind from the root rather than from a child
     * lookup.
     */
    public final ConstraintLayout rootContainer;

    public final ImageView userImageView;

    private ViewFeedDetailOwnerBinding(ConstraintLayout rootView,
            TextView dateTextView, TextView fullNameTextView,
            ConstraintLayout rootContainer, ImageView userImageView) {
        this.rootView = rootView;
        this.dateTextView = dateTextView;
        this.fullNameTextView = fullNameTextView;
        this.rootContainer = rootContainer;
        this.userImageView = userImageView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ViewFeedDetailOwnerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewFeedDetailOwnerBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_feed_detail_owner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewFeedDetailOwnerBinding bind(View rootView) {
        // Looks up each required child view; the first one missing is reported by its id.
        int id;
        missingId: {
            id = R.id.dateTextView;
            TextView dateTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dateTextView == null) {
                break missingId;
            }

            id = R.id.fullNameTextView;
            TextView fullNameTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (fullNameTextView == null) {
                break missingId;
            }

            // Taken directly from the root instead of a lookup, so this step cannot trigger the
            // missing-view exception. id keeps the value R.id.fullNameTextView until the next
            // assignment.
            ConstraintLayout rootContainer = (ConstraintLayout) rootView;

            id = R.id.userImageView;
            ImageView userImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (userImageView == null) {
                break missingId;
            }

            return new ViewFeedDetailOwnerBinding((ConstraintLayout) rootView, dateTextView,
                    fullNameTextView, rootContainer, userImageView);
        }
        // Reached only through a break. Since the rootContainer step never sets id, the reported
        // name is always one of dateTextView, fullNameTextView or userImageView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
