/*
 * Binds a card-holder layout made of a ConstraintLayout root with one message TextView. Callers
 * can inflate it, which creates the tree, optionally adds it to a parent, and then binds it.
 * Callers can also call bind directly on an existing root from that layout. bind fails with
 * NullPointerException naming the id when the text view is absent.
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

public final class ViewEmptyTeamsOrCommunitiesCardHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is non-null once constructed, because bind reaches the constructor only after the
   * lookup returned a view.
   */
  @NonNull
  public final TextView emptyMessageTextView;

  private ViewEmptyTeamsOrCommunitiesCardHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyMessageTextView) {
    this.rootView = rootView;
    this.emptyMessageTextView = emptyMessageTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyTeamsOrCommunitiesCardHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyTeamsOrCommunitiesCardHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_empty_teams_or_communities_card_holder, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true. With null, addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyTeamsOrCommunitiesCardHolderBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    missingId: {
      id = R.id.emptyMessageTextView;
      TextView emptyMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyMessageTextView == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout fails this cast with ClassCastException,
      // even though the child lookup already succeeded.
      return new ViewEmptyTeamsOrCommunitiesCardHolderBinding((ConstraintLayout) rootView,
          emptyMessageTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
