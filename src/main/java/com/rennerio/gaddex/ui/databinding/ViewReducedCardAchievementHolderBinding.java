/*
 * Wraps a view_reduced_card_achievement_holder tree in a holder with one ImageView and two
 * TextViews. inflate creates the tree and hands it to bind. bind resolves the three ids beneath
 * the root in order and either builds the holder or throws, naming the first id it could not find.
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

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
/**
 * Fields are public final and set once by the private constructor, so a holder's references never
 * change after bind returns.
 */
public final class ViewReducedCardAchievementHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView achievementImageView;

  @NonNull
  public final TextView achievementNameTextView;

  @NonNull
  public final TextView achievementtDescriptionTextView;

  private ViewReducedCardAchievementHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView achievementImageView, @NonNull TextView achievementNameTextView,
      @NonNull TextView achievementtDescriptionTextView) {
    this.rootView = rootView;
    this.achievementImageView = achievementImageView;
    this.achievementNameTextView = achievementNameTextView;
    this.achievementtDescriptionTextView = achievementtDescriptionTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): no container, no container-specific layout
   * params, and nothing is attached.
   */
  @NonNull
  public static ViewReducedCardAchievementHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewReducedCardAchievementHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. Attaching happens only through the addView below, which
    // fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.view_reduced_card_achievement_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewReducedCardAchievementHolderBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block with id still holding the failing resource,
    // so the constructor never runs on a partial set.
    missingId: {
      id = R.id.achievementImageView;
      ImageView achievementImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (achievementImageView == null) {
        break missingId;
      }

      id = R.id.achievementNameTextView;
      TextView achievementNameTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (achievementNameTextView == null) {
        break missingId;
      }

      id = R.id.achievementtDescriptionTextView;
      TextView achievementtDescriptionTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (achievementtDescriptionTextView == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's top element is a ConstraintLayout.
      return new ViewReducedCardAchievementHolderBinding((ConstraintLayout) rootView,
          achievementImageView, achievementNameTextView, achievementtDescriptionTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get an exception rather than a holder with a null field; no partially bound instance
    // is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
