/*
 * Binds the layout view_team_box_holder, whose root is a LinearLayout, exposing two text views for
 * counts and names, a check-mark image, a ConstraintLayout container and teamImageView. inflate
 * builds the tree and passes it to bind; bind can also wrap an existing tree. The root is stored
 * twice, as rootView and as the public rootContainer, so both give the same object. bind either
 * returns with every field filled or throws naming the first missing child.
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

public final class ViewTeamBoxHolderBinding implements ViewBinding {
    /**
     * Returned by getRoot. The same object is also exposed as rootContainer.
     */
    private final LinearLayout rootView;

    public final TextView countTeamUsers;

    public final ImageView imageMarkChecked;

    public final TextView nameTeamTextView;

    public final LinearLayout rootContainer;

    public final ConstraintLayout shadowContainerView;

    public final TextView teamImageView;

    private ViewTeamBoxHolderBinding(LinearLayout rootView, TextView countTeamUsers,
                                     ImageView imageMarkChecked, TextView nameTeamTextView,
                                     LinearLayout rootContainer, ConstraintLayout shadowContainerView,
                                     TextView teamImageView) {
        this.rootView = rootView;
        this.countTeamUsers = countTeamUsers;
        this.imageMarkChecked = imageMarkChecked;
        this.nameTeamTextView = nameTeamTextView;
        this.rootContainer = rootContainer;
        this.shadowContainerView = shadowContainerView;
        this.teamImageView = teamImageView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ViewTeamBoxHolderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, the tree is added to parent by hand after inflation, so parent
     * must not be null in that case.
     */
    public static ViewTeamBoxHolderBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                   boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_team_box_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Children are looked up in the sorted order countTeamUsers, imageMarkChecked,
     * nameTeamTextView, shadowContainerView, teamImageView, with id tracking the current one.
     * rootContainer is not searched for, because ViewBindings.findChildViewById looks only below
     * the root and would not match the root itself, so the root is reused instead.
     */
    public static ViewTeamBoxHolderBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.countTeamUsers;
            TextView countTeamUsers = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (countTeamUsers == null) {
                break missingId;
            }

            id = R.id.imageMarkChecked;
            ImageView imageMarkChecked = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageMarkChecked == null) {
                break missingId;
            }

            id = R.id.nameTeamTextView;
            TextView nameTeamTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (nameTeamTextView == null) {
                break missingId;
            }

            // The root view itself serves as the root container.
            LinearLayout rootContainer = (LinearLayout) rootView;

            // This lookup happens after rootContainer is assigned. A tree missing nameTeamTextView
            // has already broken out by then.
            id = R.id.shadowContainerView;
            ConstraintLayout shadowContainerView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (shadowContainerView == null) {
                break missingId;
            }

            id = R.id.teamImageView;
            // teamImageView is cast to TextView here, so the layout must hold a TextView under
            // this id.
            TextView teamImageView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (teamImageView == null) {
                break missingId;
            }

            // The root must be a LinearLayout; it is cast twice, once for rootContainer and once
            // here.
            return new ViewTeamBoxHolderBinding((LinearLayout) rootView, countTeamUsers, imageMarkChecked,
                    nameTeamTextView, rootContainer, shadowContainerView, teamImageView);
        }
        // For example, if shadowContainerView is missing, the fourth lookup breaks and the message
        // names shadowContainerView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
