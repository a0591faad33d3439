/*
 * Binds the layout view_team_box_v2_holder, whose root is a ConstraintLayout, to eight typed
 * fields. These are two check-mark images, a LinearLayout, a name text, two ConstraintLayout
 * containers, an image and a text view. inflate builds the tree and forwards it to bind; bind can
 * also wrap a tree that already exists. As in the other holders, the root is both rootView and the
 * public rootContainer, so both refer to the same view. bind either fills every field or throws
 * naming the first child it could not find.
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

public final class ViewTeamBoxV2HolderBinding implements ViewBinding {
    /**
     * Returned by getRoot. The same object is also published as rootContainer.
     */
    private final ConstraintLayout rootView;

    public final ImageView imageMarkChecked;

    public final ImageView imageMarkCheckedGrey;

    public final LinearLayout layout;

    public final TextView nameTeamTextView;

    public final ConstraintLayout rootContainer;

    public final ConstraintLayout shadowContainerView;

    /**
     * Typed as ImageView here, unlike the TextView of the same name in ViewTeamBoxHolderBinding.
     * Callers handling both layouts must treat the two fields differently.
     */
    public final ImageView teamImageView;

    public final TextView teamTextImageView;

    private ViewTeamBoxV2HolderBinding(ConstraintLayout rootView, ImageView imageMarkChecked,
                                       ImageView imageMarkCheckedGrey, LinearLayout layout,
                                       TextView nameTeamTextView, ConstraintLayout rootContainer,
                                       ConstraintLayout shadowContainerView, ImageView teamImageView,
                                       TextView teamTextImageView) {
        this.rootView = rootView;
        this.imageMarkChecked = imageMarkChecked;
        this.imageMarkCheckedGrey = imageMarkCheckedGrey;
        this.layout = layout;
        this.nameTeamTextView = nameTeamTextView;
        this.rootContainer = rootContainer;
        this.shadowContainerView = shadowContainerView;
        this.teamImageView = teamImageView;
        this.teamTextImageView = teamTextImageView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ViewTeamBoxV2HolderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only provides layout parameters during inflation. addView attaches the tree when
     * attachToParent is true, which needs a non-null parent.
     */
    public static ViewTeamBoxV2HolderBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                     boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_team_box_v2_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Seven children are searched in sorted id order: imageMarkChecked, imageMarkCheckedGrey,
     * layout, nameTeamTextView, shadowContainerView, teamImageView, teamTextImageView. id holds
     * the one being searched, so the thrown message names the first missing one. rootContainer is
     * taken from the root, because ViewBindings.findChildViewById searches only beneath the root
     * and never returns the root itself.
     */
    public static ViewTeamBoxV2HolderBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.imageMarkChecked;
            ImageView imageMarkChecked = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageMarkChecked == null) {
                break missingId;
            }

            id = R.id.imageMarkCheckedGrey;
            ImageView imageMarkCheckedGrey = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageMarkCheckedGrey == null) {
                break missingId;
            }

            id = R.id.layout;
            // layout must be a LinearLayout in the inflated tree, or this cast throws
            // ClassCastException instead of reporting a missing view.
            LinearLayout layout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.nameTeamTextView;
            TextView nameTeamTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (nameTeamTextView == null) {
                break missingId;
            }

            // The root view itself serves as the root container.
            ConstraintLayout rootContainer = (ConstraintLayout) rootView;

            // Searched after rootContainer is set from the root. A miss here leaves that local
            // unused, since the method throws.
            id = R.id.shadowContainerView;
            ConstraintLayout shadowContainerView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (shadowContainerView == null) {
                break missingId;
            }

            id = R.id.teamImageView;
            ImageView teamImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (teamImageView == null) {
                break missingId;
            }

            id = R.id.teamTextImageView;
            TextView teamTextImageView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (teamTextImageView == null) {
                break missingId;
            }

            // Reached only when all seven lookups returned views. The root must be a
            // ConstraintLayout for both of its casts.
            return new ViewTeamBoxV2HolderBinding((ConstraintLayout) rootView, imageMarkChecked, imageMarkCheckedGrey,
                    layout, nameTeamTextView, rootContainer, shadowContainerView, teamImageView, teamTextImageView);
        }
        // For example, a tree that has everything except teamTextImageView passes six checks and
        // then reports teamTextImageView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
