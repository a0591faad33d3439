/*
 * Binds the community join layout, a ConstraintLayout root holding a button and a text view, to
 * typed fields. inflate builds the layout and passes its root to bind. bind looks up both children
 * by ID and builds the instance only when both are found. Otherwise it throws a
 * NullPointerException naming the missing ID.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewCommunityInfoJoinContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button joinButton;

  @NonNull
  public final TextView joinTextView;

  private ViewCommunityInfoJoinContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button joinButton, @NonNull TextView joinTextView) {
    this.rootView = rootView;
    this.joinButton = joinButton;
    this.joinTextView = joinTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommunityInfoJoinContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommunityInfoJoinContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching, if requested, happens on the next
    // lines and requires a non-null parent.
    View root = inflater.inflate(R.layout.view_community_info_join_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommunityInfoJoinContentBinding bind(@NonNull View rootView) {
    int id;
    // joinButton is checked before joinTextView, so if both are absent only joinButton's ID is
    // reported.
    missingId: {
      id = R.id.joinButton;
      Button joinButton = ViewBindings.findChildViewById(rootView, id);
      if (joinButton == null) {
        break missingId;
      }

      id = R.id.joinTextView;
      TextView joinTextView = ViewBindings.findChildViewById(rootView, id);
      if (joinTextView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type makes this cast throw
      // ClassCastException.
      return new ViewCommunityInfoJoinContentBinding((ConstraintLayout) rootView, joinButton,
          joinTextView);
    }
    // id still holds the ID whose lookup returned null, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
