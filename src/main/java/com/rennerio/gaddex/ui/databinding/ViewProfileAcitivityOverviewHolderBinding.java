package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

/**
 * A view binding which closely matches a layout resource file.
 */
public final class ViewProfileAcitivityOverviewHolderBinding implements ViewBinding {
  /**
   * The root layout object.
   */
  private final ConstraintLayout rootView;

  public final TextView titleTextView;

  /**
   * An included layout is exposed as its own binding, not as a View. Its children are validated by
   * that binding's own bind.
   */
  public final ViewUserActivityLevelContentBinding userLevelContent;

  public final ViewStatsCardsBinding userStatsContent;

  /**
   * Inflate a new instance of this class.
   *
   * @param inflater The layout inflater to inflate a new instance with.
   * @return A new instance of this class.
   */
  public static ViewProfileAcitivityOverviewHolderBinding inflate(LayoutInflater inflater) {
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
  public static ViewProfileAcitivityOverviewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout params; attaching happens below. If attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.view_profile_acitivity_overview_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
	return bind(root);
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ViewProfileAcitivityOverviewHolderBinding(ConstraintLayout rootView,
      TextView titleTextView, ViewUserActivityLevelContentBinding userLevelContent,
      ViewStatsCardsBinding userStatsContent) {
    this.rootView = rootView;
    this.titleTextView = titleTextView;
    this.userLevelContent = userLevelContent;
    this.userStatsContent = userStatsContent;
  }

  /**
   * Bind the views in a view to a new instance of this class.
   *
   * @param root A view which contains the views to bind.
   * @return A new instance of this class.
   */
  public static ViewProfileAcitivityOverviewHolderBinding bind(View root) {
    int id;
    missingId: {
      id = R.id.titleTextView;
      TextView titleTextView = (TextView) ViewBindings.findChildViewById(root, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The ids here are snake_case, unlike the camelCase fields they fill.
      id = R.id.user_level_content;
      View userLevelContent = ViewBindings.findChildViewById(root, id);
      if (userLevelContent == null) {
        break missingId;
      }
      // This can throw on its own if a child inside the included layout is missing. That message
      // then names the inner id, not one from this layout.
      ViewUserActivityLevelContentBinding binding_userLevelContent = ViewUserActivityLevelContentBinding.bind(userLevelContent);

      id = R.id.user_stats_content;
      View userStatsContent = ViewBindings.findChildViewById(root, id);
      if (userStatsContent == null) {
        break missingId;
      }
      // A missing child in this included layout makes the nested bind throw before this binding is
      // built.
      ViewStatsCardsBinding binding_userStatsContent = ViewStatsCardsBinding.bind(userStatsContent);

      // Throws ClassCastException if root is not a ConstraintLayout.
      return new ViewProfileAcitivityOverviewHolderBinding((ConstraintLayout) root, titleTextView,
           binding_userLevelContent, binding_userStatsContent);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
