/*
 * Holds typed references to the views of the view_team_or_community_header_detail layout, so
 * callers read fields instead of looking views up by id. Either inflate overload builds the layout
 * and hands its root to bind. bind finds each child by id, wraps the two included sub-layouts in
 * their own binding classes and passes everything to the private constructor. An instance is built
 * only when every view is found; otherwise bind throws, so every final field of a returned binding
 * is set.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewTeamOrCommunityHeaderDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descriptionTextView;

  /**
   * A nested binding, not a view; its getRoot() is the included view found under the
   * interestsContainer id.
   */
  @NonNull
  public final ViewCommunityInterestsContentBinding interestsContainer;

  @NonNull
  public final TextView membersTextView;

  @NonNull
  public final View newDividerView;

  @NonNull
  public final TextView ownerNameTextView;

  @NonNull
  public final TextView readAllTextView;

  /**
   * Same object as rootView, because bind casts the root itself into this field, so this and
   * getRoot() return one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootContentContainer;

  @NonNull
  public final ViewTeamPictureOrIconBinding teamImageViewContainer;

  @NonNull
  public final TextView teamNameTextView;

  private ViewTeamOrCommunityHeaderDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView descriptionTextView,
      @NonNull ViewCommunityInterestsContentBinding interestsContainer,
      @NonNull TextView membersTextView, @NonNull View newDividerView,
      @NonNull TextView ownerNameTextView, @NonNull TextView readAllTextView,
      @NonNull ConstraintLayout rootContentContainer,
      @NonNull ViewTeamPictureOrIconBinding teamImageViewContainer,
      @NonNull TextView teamNameTextView) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.interestsContainer = interestsContainer;
    this.membersTextView = membersTextView;
    this.newDividerView = newDividerView;
    this.ownerNameTextView = ownerNameTextView;
    this.readAllTextView = readAllTextView;
    this.rootContentContainer = rootContentContainer;
    this.teamImageViewContainer = teamImageViewContainer;
    this.teamNameTextView = teamNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTeamOrCommunityHeaderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTeamOrCommunityHeaderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can give the root layout params, while attachToRoot stays
    // false so the inflated root, not parent, goes to bind. addView then attaches it, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_team_or_community_header_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTeamOrCommunityHeaderDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names it in the error.
    int id;
    // Lookups run in a fixed order and each sets id first, so the error names the first missing
    // view in that order; e.g. if descriptionTextView is found but interestsContainer is not, id
    // holds R.id.interestsContainer when the block is left.
    missingId: {
      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.interestsContainer;
      View interestsContainer = ViewBindings.findChildViewById(rootView, id);
      if (interestsContainer == null) {
        break missingId;
      }
      // The nested bind throws for a view missing inside the included layout, before any later
      // lookup here runs.
      ViewCommunityInterestsContentBinding binding_interestsContainer = ViewCommunityInterestsContentBinding.bind(interestsContainer);

      id = R.id.membersTextView;
      TextView membersTextView = ViewBindings.findChildViewById(rootView, id);
      if (membersTextView == null) {
        break missingId;
      }

      id = R.id.newDividerView;
      View newDividerView = ViewBindings.findChildViewById(rootView, id);
      if (newDividerView == null) {
        break missingId;
      }

      id = R.id.ownerNameTextView;
      TextView ownerNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (ownerNameTextView == null) {
        break missingId;
      }

      id = R.id.readAllTextView;
      TextView readAllTextView = ViewBindings.findChildViewById(rootView, id);
      if (readAllTextView == null) {
        break missingId;
      }

      // Cast rather than looked up; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout rootContentContainer = (ConstraintLayout) rootView;

      id = R.id.teamImageViewContainer;
      View teamImageViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (teamImageViewContainer == null) {
        break missingId;
      }
      ViewTeamPictureOrIconBinding binding_teamImageViewContainer = ViewTeamPictureOrIconBinding.bind(teamImageViewContainer);

      id = R.id.teamNameTextView;
      TextView teamNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (teamNameTextView == null) {
        break missingId;
      }

      return new ViewTeamOrCommunityHeaderDetailBinding((ConstraintLayout) rootView,
          descriptionTextView, binding_interestsContainer, membersTextView, newDividerView,
          ownerNameTextView, readAllTextView, rootContentContainer, binding_teamImageViewContainer,
          teamNameTextView);
    }
    // getResourceName gives the full package:type/entry name, so in the example above the message
    // ends in id/interestsContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
