/*
 * Gives typed access to the child views of the view_vertical_community_discover_box_holder layout,
 * whose root must be a ConstraintLayout. Both inflate methods end in bind, and bind can also be
 * called directly on a root that was inflated elsewhere. bind looks up each required child by id
 * in a fixed order and builds the holder only when all of them are found; otherwise it throws,
 * naming the first missing id. Every view field is final and set once, so a binding stays tied to
 * the one view tree it was built from.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ViewVerticalCommunityDiscoverBoxHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageMarkChecked;

  @NonNull
  public final ImageView imageMarkCheckedGrey;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView nameTeamTextView;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final ConstraintLayout shadowContainerView;

  @NonNull
  public final ImageView teamImageView;

  @NonNull
  public final TextView teamTextImageView;

  /**
   * Private, so instances come only from bind, after every required view was found non-null.
   */
  private ViewVerticalCommunityDiscoverBoxHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageMarkChecked, @NonNull ImageView imageMarkCheckedGrey,
      @NonNull LinearLayout layout, @NonNull TextView nameTeamTextView,
      @NonNull ConstraintLayout rootContainer, @NonNull ConstraintLayout shadowContainerView,
      @NonNull ImageView teamImageView, @NonNull TextView teamTextImageView) {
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
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVerticalCommunityDiscoverBoxHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not turned into LayoutParams,
    // and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVerticalCommunityDiscoverBoxHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root. Attaching is
    // done by hand with addView, so attachToParent true with a null parent fails with a
    // NullPointerException there.
    View root = inflater.inflate(R.layout.view_vertical_community_discover_box_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVerticalCommunityDiscoverBoxHolderBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imageMarkChecked;
      ImageView imageMarkChecked = ViewBindings.findChildViewById(rootView, id);
      if (imageMarkChecked == null) {
        break missingId;
      }

      id = R.id.imageMarkCheckedGrey;
      ImageView imageMarkCheckedGrey = ViewBindings.findChildViewById(rootView, id);
      if (imageMarkCheckedGrey == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.nameTeamTextView;
      TextView nameTeamTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTeamTextView == null) {
        break missingId;
      }

      // The cast runs after the first four lookups and throws ClassCastException if the root is
      // not a ConstraintLayout.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.shadowContainerView;
      ConstraintLayout shadowContainerView = ViewBindings.findChildViewById(rootView, id);
      if (shadowContainerView == null) {
        break missingId;
      }

      id = R.id.teamImageView;
      ImageView teamImageView = ViewBindings.findChildViewById(rootView, id);
      if (teamImageView == null) {
        break missingId;
      }

      id = R.id.teamTextImageView;
      TextView teamTextImageView = ViewBindings.findChildViewById(rootView, id);
      if (teamTextImageView == null) {
        break missingId;
      }

      return new ViewVerticalCommunityDiscoverBoxHolderBinding((ConstraintLayout) rootView,
          imageMarkChecked, imageMarkCheckedGrey, layout, nameTeamTextView, rootContainer,
          shadowContainerView, teamImageView, teamTextImageView);
    }
    // Reached only through a break. For example, if both nameTeamTextView and teamImageView are
    // absent, the checks stop at nameTeamTextView, and only its full package:type/entry name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
