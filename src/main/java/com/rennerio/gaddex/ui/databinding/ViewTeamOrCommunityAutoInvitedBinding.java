/*
 * Binds the layout view_team_or_community_auto_invited, whose root is a ConstraintLayout, to one
 * image and two text views. inflate creates the tree and hands it to bind; bind can also wrap a
 * tree built elsewhere. The children are found once and kept in final fields. A missing child
 * makes bind throw a NullPointerException that names it.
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

public final class ViewTeamOrCommunityAutoInvitedBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView imageView;

    public final TextView nameTextView;

    public final TextView teamTextImageView;

    private ViewTeamOrCommunityAutoInvitedBinding(ConstraintLayout rootView, ImageView imageView,
                                                  TextView nameTextView, TextView teamTextImageView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.nameTextView = nameTextView;
        this.teamTextImageView = teamTextImageView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ViewTeamOrCommunityAutoInvitedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated detached and then added with addView only when attachToParent is
     * true. In that case parent must be non-null.
     */
    public static ViewTeamOrCommunityAutoInvitedBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                                boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_team_or_community_auto_invited, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Children are checked in the order imageView, nameTextView, teamTextImageView. id is updated
     * before each search, so after a break it identifies the missing view.
     */
    public static ViewTeamOrCommunityAutoInvitedBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.imageView;
            // The cast assumes an ImageView under this id. Another widget class throws
            // ClassCastException here.
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.nameTextView;
            TextView nameTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (nameTextView == null) {
                break missingId;
            }

            id = R.id.teamTextImageView;
            TextView teamTextImageView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (teamTextImageView == null) {
                break missingId;
            }

            // Only reached with all three views present. The root itself must be a
            // ConstraintLayout.
            return new ViewTeamOrCommunityAutoInvitedBinding((ConstraintLayout) rootView, imageView, nameTextView,
                    teamTextImageView);
        }
        // For example, if nameTextView is absent, the second check breaks and the message carries
        // nameTextView's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
