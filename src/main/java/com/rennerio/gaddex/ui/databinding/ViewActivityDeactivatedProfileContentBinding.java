/*
 * Binds a LinearLayout profile layout with a card, a deactivated-account text view, a divider,
 * full-name and title text views, a user image and an inner LinearLayout. bind checks the seven
 * ids in a fixed order. It either builds the holder or throws a NullPointerException naming the
 * first one absent. No nested bindings are involved, so every field is a plain view reference.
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

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewActivityDeactivatedProfileContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView deactivatedAccountTextView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView fullNameTextView;

  @NonNull
  public final TextView profileTitleTextView;

  @NonNull
  public final ImageView userImageView;

  /**
   * An inner LinearLayout, separate from rootView even though both are LinearLayouts; getRoot
   * returns only rootView.
   */
  @NonNull
  public final LinearLayout userInfoLinearLayout;

  @NonNull
  public static ViewActivityDeactivatedProfileContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Parentless inflation applies no container layout params and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewActivityDeactivatedProfileContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent serves only for layout params. The attach below
    // requires a non-null parent when requested.
    View root = inflater.inflate(R.layout.view_activity_deactivated_profile_content, parent, false);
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

  private ViewActivityDeactivatedProfileContentBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView, @NonNull TextView deactivatedAccountTextView,
      @NonNull View dividerView, @NonNull TextView fullNameTextView,
      @NonNull TextView profileTitleTextView, @NonNull ImageView userImageView,
      @NonNull LinearLayout userInfoLinearLayout) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.deactivatedAccountTextView = deactivatedAccountTextView;
    this.dividerView = dividerView;
    this.fullNameTextView = fullNameTextView;
    this.profileTitleTextView = profileTitleTextView;
    this.userImageView = userImageView;
    this.userInfoLinearLayout = userInfoLinearLayout;
  }

  @NonNull
  public static ViewActivityDeactivatedProfileContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cardView;
      // cardView is looked up first, so its absence is reported before any other missing view.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.deactivatedAccountTextView;
      TextView deactivatedAccountTextView = ViewBindings.findChildViewById(rootView, id);
      if (deactivatedAccountTextView == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.fullNameTextView;
      TextView fullNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (fullNameTextView == null) {
        break missingId;
      }

      id = R.id.profileTitleTextView;
      TextView profileTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (profileTitleTextView == null) {
        break missingId;
      }

      id = R.id.userImageView;
      ImageView userImageView = ViewBindings.findChildViewById(rootView, id);
      if (userImageView == null) {
        break missingId;
      }

      id = R.id.userInfoLinearLayout;
      // If the view under this id is not a LinearLayout, the assignment throws ClassCastException.
      LinearLayout userInfoLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (userInfoLinearLayout == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; otherwise this throws ClassCastException.
      return new ViewActivityDeactivatedProfileContentBinding((LinearLayout) rootView, cardView,
          deactivatedAccountTextView, dividerView, fullNameTextView, profileTitleTextView,
          userImageView, userInfoLinearLayout);
    }
    // getResourceName turns the int id into a package-qualified entry name ending in id/ plus the
    // view's id name, such as id/dividerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
