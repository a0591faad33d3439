/*
 * Holds typed references to the challenge detail fragment layout: a ScrollView, a Space, the
 * nested binding of an included challenge-details content layout, and the root exposed as
 * rootContainer. bind resolves the include first and binds it at once, takes rootContainer
 * straight from the root, then looks up the scroll view and space. The holder is constructed only
 * when every lookup succeeds; otherwise a NullPointerException names the first missing ID.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChallengeDetailFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding of the included content layout. The detail widgets are reached through its
   * fields, not through this class.
   */
  @NonNull
  public final ActivityChallengeDetailsContentBinding challengeDetailsContainer;

  /**
   * The same ConstraintLayout object as rootView, since bind assigns it from the root.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  /**
   * Typed as android.widget.ScrollView, not the NestedScrollView used in other screens here. The
   * lookup cast follows this type.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Space space;

  private ChallengeDetailFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActivityChallengeDetailsContentBinding challengeDetailsContainer,
      @NonNull ConstraintLayout rootContainer, @NonNull ScrollView scrollView,
      @NonNull Space space) {
    this.rootView = rootView;
    this.challengeDetailsContainer = challengeDetailsContainer;
    this.rootContainer = rootContainer;
    this.scrollView = scrollView;
    this.space = space;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChallengeDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root's layout attributes are not applied
    // as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChallengeDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, then added manually. A null parent with attachToParent set to
    // true makes addView throw.
    View root = inflater.inflate(R.layout.challenge_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChallengeDetailFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.challengeDetailsContainer;
      View challengeDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (challengeDetailsContainer == null) {
        break missingId;
      }
      // Binding the include before the remaining lookups means any failure inside it surfaces
      // before scrollView and space are checked.
      ActivityChallengeDetailsContentBinding binding_challengeDetailsContainer = ActivityChallengeDetailsContentBinding.bind(challengeDetailsContainer);

      // No child lookup here: rootContainer is the root view cast, so it cannot take the
      // missing-ID path. The cast throws ClassCastException for a non-ConstraintLayout root.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      return new ChallengeDetailFragmentBinding((ConstraintLayout) rootView,
          binding_challengeDetailsContainer, rootContainer, scrollView, space);
    }
    // For example, a missing space produces a message ending in ":id/space".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
