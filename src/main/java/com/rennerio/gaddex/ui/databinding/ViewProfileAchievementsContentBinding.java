package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

/**
 * A view binding which closely matches a layout resource file.
 */
public final class ViewProfileAchievementsContentBinding implements ViewBinding {
  /**
   * The root layout object.
   */
  private final ConstraintLayout rootView;

  public final TextView achievementsTextView;

  /**
   * Typed as a plain View, so any widget type with this id is accepted.
   */
  public final View divider2View;

  public final TextView fullNameTextView;

  public final ImageView medalImageView;

  public final ImageView userImageView;

  /**
   * Inflate a new instance of this class.
   *
   * @param inflater The layout inflater to inflate a new instance with.
   * @return A new instance of this class.
   */
  public static ViewProfileAchievementsContentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of this class.
   *
   * @param inflater The layout inflater to inflate a new instance with.
   * @param parent A parent instance to attach to, if {@code attachToParent} is true.
   * @param attachToParent Whether to attach the newly inflated instance to the given parent.
   * @return A new instance of this class.
   */
  public static ViewProfileAchievementsContentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout params come from parent, but the root is added separately below rather than by
    // the inflater. A null parent combined with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.view_profile_achievements_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
	return bind(root);
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ViewProfileAchievementsContentBinding(ConstraintLayout rootView,
      TextView achievementsTextView, View divider2View, TextView fullNameTextView,
      ImageView medalImageView, ImageView userImageView) {
    this.rootView = rootView;
    this.achievementsTextView = achievementsTextView;
    this.divider2View = divider2View;
    this.fullNameTextView = fullNameTextView;
    this.medalImageView = medalImageView;
    this.userImageView = userImageView;
  }

  /**
   * Bind the views in a view to a new instance of this class.
   *
   * @param root A view which contains the views to bind.
   * @return A new instance of this class.
   */
  public static ViewProfileAchievementsContentBinding bind(View root) {
    int id;
    // The five lookups run in declaration order. Breaking out at the first null keeps id pointing
    // at that view, so only the first missing view is reported.
    missingId: {
      id = R.id.achievementsTextView;
      TextView achievementsTextView = (TextView) ViewBindings.findChildViewById(root, id);
      if (achievementsTextView == null) {
        break missingId;
      }

      id = R.id.divider2View;
      View divider2View = ViewBindings.findChildViewById(root, id);
      if (divider2View == null) {
        break missingId;
      }

      id = R.id.fullNameTextView;
      TextView fullNameTextView = (TextView) ViewBindings.findChildViewById(root, id);
      if (fullNameTextView == null) {
        break missingId;
      }

      id = R.id.medalImageView;
      // Throws ClassCastException if the view with this id is not an ImageView.
      ImageView medalImageView = (ImageView) ViewBindings.findChildViewById(root, id);
      if (medalImageView == null) {
        break missingId;
      }

      id = R.id.userImageView;
      ImageView userImageView = (ImageView) ViewBindings.findChildViewById(root, id);
      if (userImageView == null) {
        break missingId;
      }

      // Throws ClassCastException if root is not a ConstraintLayout.
      return new ViewProfileAchievementsContentBinding((ConstraintLayout) root,
           achievementsTextView, divider2View, fullNameTextView, medalImageView, userImageView);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
