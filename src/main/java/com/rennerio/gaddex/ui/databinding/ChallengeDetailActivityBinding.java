/*
 * Holds typed references to the challenge detail activity layout. These are a FrameLayout
 * (challengeDetailFragmentContainer), an AppCompat Toolbar, and nested bindings for an
 * event-detail progress include and a challenge toolbar include. Both inflate overloads produce
 * the view tree and call bind. bind checks the four IDs in order and builds the holder only when
 * all are found. Widgets inside the two includes are reached through their nested bindings.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChallengeDetailActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout challengeDetailFragmentContainer;

  /**
   * Typed as the androidx.appcompat Toolbar. The layout must declare that class or a subclass, or
   * the lookup cast throws ClassCastException.
   */
  @NonNull
  public final Toolbar challengeDetailNavigationBar;

  /**
   * Typed as ViewEventDetailProgressBinding, a different include type from the ViewProgressBinding
   * used by other screens in this package.
   */
  @NonNull
  public final ViewEventDetailProgressBinding progressContainer;

  @NonNull
  public final ChallengeDetailToolbarViewBinding toolbarView;

  private ChallengeDetailActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout challengeDetailFragmentContainer,
      @NonNull Toolbar challengeDetailNavigationBar,
      @NonNull ViewEventDetailProgressBinding progressContainer,
      @NonNull ChallengeDetailToolbarViewBinding toolbarView) {
    this.rootView = rootView;
    this.challengeDetailFragmentContainer = challengeDetailFragmentContainer;
    this.challengeDetailNavigationBar = challengeDetailNavigationBar;
    this.progressContainer = progressContainer;
    this.toolbarView = toolbarView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChallengeDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach leaves the root's layout attributes unapplied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChallengeDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added by hand if requested. attachToParent set to true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.challenge_detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChallengeDetailActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Order: challengeDetailFragmentContainer, challengeDetailNavigationBar, progressContainer,
    // toolbarView. The first absent one in this order is reported.
    missingId: {
      id = R.id.challengeDetailFragmentContainer;
      FrameLayout challengeDetailFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (challengeDetailFragmentContainer == null) {
        break missingId;
      }

      id = R.id.challengeDetailNavigationBar;
      Toolbar challengeDetailNavigationBar = ViewBindings.findChildViewById(rootView, id);
      if (challengeDetailNavigationBar == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewEventDetailProgressBinding binding_progressContainer = ViewEventDetailProgressBinding.bind(progressContainer);

      id = R.id.toolbarView;
      View toolbarView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarView == null) {
        break missingId;
      }
      // Nested binding happens right after the lookup, so a failure inside the toolbar include
      // surfaces before construction.
      ChallengeDetailToolbarViewBinding binding_toolbarView = ChallengeDetailToolbarViewBinding.bind(toolbarView);

      return new ChallengeDetailActivityBinding((ConstraintLayout) rootView,
          challengeDetailFragmentContainer, challengeDetailNavigationBar, binding_progressContainer,
          binding_toolbarView);
    }
    // The message uses the "package:id/name" form, for example ending in ":id/toolbarView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
