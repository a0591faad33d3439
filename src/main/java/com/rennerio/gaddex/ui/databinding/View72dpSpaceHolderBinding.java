/*
 * Gives typed access to the view_72dp_space_holder layout: its ConstraintLayout root and one Space
 * child. bind checks the root type first, then looks up the Space by ID or throws.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class View72dpSpaceHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, exposed as a public field rather than only through getRoot.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final Space space;

  private View72dpSpaceHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootContainer, @NonNull Space space) {
    this.rootView = rootView;
    this.rootContainer = rootContainer;
    this.space = space;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static View72dpSpaceHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static View72dpSpaceHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_72dp_space_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static View72dpSpaceHolderBinding bind(@NonNull View rootView) {
    // Cast before any lookup, so a root that is not a ConstraintLayout fails with
    // ClassCastException before the Space is searched for.
    ConstraintLayout rootContainer = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.space;
      // The only child lookup; if it returns null the block breaks and the exception names space.
      Space space = (Space) ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      return new View72dpSpaceHolderBinding((ConstraintLayout) rootView, rootContainer, space);
    }
    // Resolves the ID to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
