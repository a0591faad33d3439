/*
 * Binds a LinearLayout challenges section. It holds board title and description text views, a
 * RecyclerView, a divider, another title, a text view named as a button, and a container bound as
 * a nested next-challenge layout. bind checks seven children in a fixed order and binds the
 * container through ViewActivityNextChallengeContentBinding.bind as soon as it is found. The first
 * missing child aborts the walk with a NullPointerException naming it; otherwise all references
 * are stored in final fields.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewActivityChallengesContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView achievementBoardDescriptionTextView;

  @NonNull
  public final TextView achievementBoardTitleTextView;

  @NonNull
  public final RecyclerView achievementsRecyclerView;

  /**
   * A nested binding made from the challengeContainer child, not the child view itself.
   */
  @NonNull
  public final ViewActivityNextChallengeContentBinding challengeContainer;

  @NonNull
  public final TextView challengesTitleTextView;

  @NonNull
  public final View finalDividerView;

  @NonNull
  public final TextView seeBoardTextButton;

  @NonNull
  public static ViewActivityChallengesContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent layout params; the caller attaches getRoot later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewActivityChallengesContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params. The attach below
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.view_activity_challenges_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ViewActivityChallengesContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView achievementBoardDescriptionTextView,
      @NonNull TextView achievementBoardTitleTextView,
      @NonNull RecyclerView achievementsRecyclerView,
      @NonNull ViewActivityNextChallengeContentBinding challengeContainer,
      @NonNull TextView challengesTitleTextView, @NonNull View finalDividerView,
      @NonNull TextView seeBoardTextButton) {
    this.rootView = rootView;
    this.achievementBoardDescriptionTextView = achievementBoardDescriptionTextView;
    this.achievementBoardTitleTextView = achievementBoardTitleTextView;
    this.achievementsRecyclerView = achievementsRecyclerView;
    this.challengeContainer = challengeContainer;
    this.challengesTitleTextView = challengesTitleTextView;
    this.finalDividerView = finalDividerView;
    this.seeBoardTextButton = seeBoardTextButton;
  }

  @NonNull
  public static ViewActivityChallengesContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.achievementBoardDescriptionTextView;
      TextView achievementBoardDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (achievementBoardDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.achievementBoardTitleTextView;
      TextView achievementBoardTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (achievementBoardTitleTextView == null) {
        break missingId;
      }

      id = R.id.achievementsRecyclerView;
      RecyclerView achievementsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (achievementsRecyclerView == null) {
        break missingId;
      }

      id = R.id.challengeContainer;
      // Looked up as a plain View because only its nested binding is kept, and the nested bind
      // runs before the remaining lookups.
      View challengeContainer = ViewBindings.findChildViewById(rootView, id);
      if (challengeContainer == null) {
        break missingId;
      }
      // If the nested bind throws, that exception escapes as is, and challengesTitleTextView and
      // the later views are never looked up.
      ViewActivityNextChallengeContentBinding binding_challengeContainer = ViewActivityNextChallengeContentBinding.bind(challengeContainer);

      id = R.id.challengesTitleTextView;
      TextView challengesTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (challengesTitleTextView == null) {
        break missingId;
      }

      id = R.id.finalDividerView;
      View finalDividerView = ViewBindings.findChildViewById(rootView, id);
      if (finalDividerView == null) {
        break missingId;
      }

      id = R.id.seeBoardTextButton;
      TextView seeBoardTextButton = ViewBindings.findChildViewById(rootView, id);
      if (seeBoardTextButton == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new ViewActivityChallengesContentBinding((LinearLayout) rootView,
          achievementBoardDescriptionTextView, achievementBoardTitleTextView,
          achievementsRecyclerView, binding_challengeContainer, challengesTitleTextView,
          finalDividerView, seeBoardTextButton);
    }
    // id names the first failed lookup. If finalDividerView and seeBoardTextButton are both
    // absent, only finalDividerView appears in the message, resolved to its package-qualified
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
