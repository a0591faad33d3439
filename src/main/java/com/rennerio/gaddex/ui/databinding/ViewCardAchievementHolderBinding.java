/*
 * Binds the view_card_achievement_holder layout, whose root is a LinearLayout, to typed fields for
 * an image, two text views and a CardView. Callers inflate through either overload or hand an
 * already inflated root to bind; every path ends in bind, which checks the four children in
 * declaration order and builds the instance only when all are present. The fields are final and
 * set once, so a binding keeps pointing at the same views for its whole life.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewCardAchievementHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView achievementImageView;

  @NonNull
  public final TextView achievementNameTextView;

  @NonNull
  public final TextView achievementtDescriptionTextView;

  @NonNull
  public final CardView cardView;

  /**
   * Private: its only caller is bind, after every lookup has succeeded.
   */
  private ViewCardAchievementHolderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView achievementImageView, @NonNull TextView achievementNameTextView,
      @NonNull TextView achievementtDescriptionTextView, @NonNull CardView cardView) {
    this.rootView = rootView;
    this.achievementImageView = achievementImageView;
    this.achievementNameTextView = achievementNameTextView;
    this.achievementtDescriptionTextView = achievementtDescriptionTextView;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCardAchievementHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflate(inflater, null, false): the root gets no parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardAchievementHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_card_achievement_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCardAchievementHolderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.achievementImageView;
      // Order matters for the report only: if the image and the card are both missing, the checks
      // stop at the image and its id is the one named.
      ImageView achievementImageView = ViewBindings.findChildViewById(rootView, id);
      if (achievementImageView == null) {
        break missingId;
      }

      id = R.id.achievementNameTextView;
      TextView achievementNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (achievementNameTextView == null) {
        break missingId;
      }

      id = R.id.achievementtDescriptionTextView;
      TextView achievementtDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (achievementtDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if every child is found but the root is not a
      // LinearLayout.
      return new ViewCardAchievementHolderBinding((LinearLayout) rootView, achievementImageView,
          achievementNameTextView, achievementtDescriptionTextView, cardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
