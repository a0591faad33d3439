/*
 * Binds a small guest icon layout, an image with a name text inside a ConstraintLayout root, to
 * typed fields. inflate builds the layout and hands it to bind. bind checks the name text, takes
 * the root as rootContainer, then checks the image. Each view's ID is checked in turn, and the
 * first one not found is reported in a NullPointerException.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewCreateAndEditGuestsIconsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView nameTeamTextView;

  /**
   * Same object as the root view, exposed under a second name.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final ImageView teamImageView;

  private ViewCreateAndEditGuestsIconsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView nameTeamTextView, @NonNull ConstraintLayout rootContainer,
      @NonNull ImageView teamImageView) {
    this.rootView = rootView;
    this.nameTeamTextView = nameTeamTextView;
    this.rootContainer = rootContainer;
    this.teamImageView = teamImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCreateAndEditGuestsIconsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCreateAndEditGuestsIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_create_and_edit_guests_icons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCreateAndEditGuestsIconsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.nameTeamTextView;
      TextView nameTeamTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTeamTextView == null) {
        break missingId;
      }

      // Assigned by cast between the two lookups. A non-ConstraintLayout root therefore throws
      // ClassCastException only after nameTeamTextView has been found.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.teamImageView;
      ImageView teamImageView = ViewBindings.findChildViewById(rootView, id);
      if (teamImageView == null) {
        break missingId;
      }

      return new ViewCreateAndEditGuestsIconsBinding((ConstraintLayout) rootView, nameTeamTextView,
          rootContainer, teamImageView);
    }
    // id holds either nameTeamTextView or teamImageView here, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
