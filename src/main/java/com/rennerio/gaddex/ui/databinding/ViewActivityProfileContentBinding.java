/*
 * Binds the view_activity_profile_content layout, a LinearLayout root, to final typed fields.
 * These cover its direct views plus two nested level bindings. bind looks up fifteen children in a
 * fixed order. For gamificationContainer and levelContainer it runs
 * ViewActivityLevelContentBinding.bind on the found view, so both must satisfy that layout's
 * seven-child, ConstraintLayout-root shape. An instance exists only when every lookup and both
 * nested binds succeed. Otherwise the first failure ends bind with an exception.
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

public final class ViewActivityProfileContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView birthdayTextView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView editTextView;

  @NonNull
  public final TextView fullNameTextView;

  @NonNull
  public final CardView gamificationCardView;

  /**
   * Built with ViewActivityLevelContentBinding.bind, so this container must be a ConstraintLayout
   * holding that binding's seven required children.
   */
  @NonNull
  public final ViewActivityLevelContentBinding gamificationContainer;

  @NonNull
  public final CardView levelCardView;

  /**
   * A second, independent binding of the same level layout. Its fields refer to different view
   * objects from gamificationContainer even though the field names match.
   */
  @NonNull
  public final ViewActivityLevelContentBinding levelContainer;

  @NonNull
  public final TextView officeTextView;

  @NonNull
  public final TextView profileTitleTextView;

  @NonNull
  public final TextView readAllTextView;

  @NonNull
  public final ImageView userImageView;

  @NonNull
  public final LinearLayout userInfoLinearLayout;

  /**
   * Private; bind passes in each found view and the two nested bindings after all checks pass.
   */
  private ViewActivityProfileContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView birthdayTextView, @NonNull CardView cardView,
      @NonNull TextView descriptionTextView, @NonNull View dividerView,
      @NonNull TextView editTextView, @NonNull TextView fullNameTextView,
      @NonNull CardView gamificationCardView,
      @NonNull ViewActivityLevelContentBinding gamificationContainer,
      @NonNull CardView levelCardView, @NonNull ViewActivityLevelContentBinding levelContainer,
      @NonNull TextView officeTextView, @NonNull TextView profileTitleTextView,
      @NonNull TextView readAllTextView, @NonNull ImageView userImageView,
      @NonNull LinearLayout userInfoLinearLayout) {
    this.rootView = rootView;
    this.birthdayTextView = birthdayTextView;
    this.cardView = cardView;
    this.descriptionTextView = descriptionTextView;
    this.dividerView = dividerView;
    this.editTextView = editTextView;
    this.fullNameTextView = fullNameTextView;
    this.gamificationCardView = gamificationCardView;
    this.gamificationContainer = gamificationContainer;
    this.levelCardView = levelCardView;
    this.levelContainer = levelContainer;
    this.officeTextView = officeTextView;
    this.profileTitleTextView = profileTitleTextView;
    this.readAllTextView = readAllTextView;
    this.userImageView = userImageView;
    this.userInfoLinearLayout = userInfoLinearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewActivityProfileContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewActivityProfileContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the profile root, which bind casts to
    // LinearLayout. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_activity_profile_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewActivityProfileContentBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Lookup order decides the error: with both descriptionTextView and officeTextView missing,
    // the message names descriptionTextView, since it is checked earlier.
    missingId: {
      id = R.id.birthdayTextView;
      TextView birthdayTextView = ViewBindings.findChildViewById(rootView, id);
      if (birthdayTextView == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.editTextView;
      TextView editTextView = ViewBindings.findChildViewById(rootView, id);
      if (editTextView == null) {
        break missingId;
      }

      id = R.id.fullNameTextView;
      TextView fullNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (fullNameTextView == null) {
        break missingId;
      }

      id = R.id.gamificationCardView;
      CardView gamificationCardView = ViewBindings.findChildViewById(rootView, id);
      if (gamificationCardView == null) {
        break missingId;
      }

      id = R.id.gamificationContainer;
      View gamificationContainer = ViewBindings.findChildViewById(rootView, id);
      if (gamificationContainer == null) {
        break missingId;
      }
      // The nested bind runs right away. If this container lacks, say, pointsTextView, that bind
      // throws naming pointsTextView, and levelCardView and every later ID here are never checked.
      ViewActivityLevelContentBinding binding_gamificationContainer = ViewActivityLevelContentBinding.bind(gamificationContainer);

      id = R.id.levelCardView;
      CardView levelCardView = ViewBindings.findChildViewById(rootView, id);
      if (levelCardView == null) {
        break missingId;
      }

      id = R.id.levelContainer;
      View levelContainer = ViewBindings.findChildViewById(rootView, id);
      if (levelContainer == null) {
        break missingId;
      }
      // Binds the second container the same way. A failure inside it is reported before
      // officeTextView, profileTitleTextView, readAllTextView, userImageView and
      // userInfoLinearLayout are looked up.
      ViewActivityLevelContentBinding binding_levelContainer = ViewActivityLevelContentBinding.bind(levelContainer);

      id = R.id.officeTextView;
      TextView officeTextView = ViewBindings.findChildViewById(rootView, id);
      if (officeTextView == null) {
        break missingId;
      }

      id = R.id.profileTitleTextView;
      TextView profileTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (profileTitleTextView == null) {
        break missingId;
      }

      id = R.id.readAllTextView;
      TextView readAllTextView = ViewBindings.findChildViewById(rootView, id);
      if (readAllTextView == null) {
        break missingId;
      }

      id = R.id.userImageView;
      ImageView userImageView = ViewBindings.findChildViewById(rootView, id);
      if (userImageView == null) {
        break missingId;
      }

      id = R.id.userInfoLinearLayout;
      LinearLayout userInfoLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (userInfoLinearLayout == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups and both nested binds succeed; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new ViewActivityProfileContentBinding((LinearLayout) rootView, birthdayTextView,
          cardView, descriptionTextView, dividerView, editTextView, fullNameTextView,
          gamificationCardView, binding_gamificationContainer, levelCardView, binding_levelContainer,
          officeTextView, profileTitleTextView, readAllTextView, userImageView, userInfoLinearLayout);
    }
    // id holds the ID of the direct child whose lookup returned null. Failures inside the nested
    // containers never reach this point, because the nested binds throw on their own.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
