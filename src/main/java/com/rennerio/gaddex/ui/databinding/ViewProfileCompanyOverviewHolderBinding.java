/*
 * Turns the company-overview holder layout into a typed set of view references. inflate builds the
 * view tree and passes its root to bind. bind looks up nine required views beneath that root,
 * wraps the stats-cards view in its own binding and returns one holder of final fields. Both entry
 * points end in bind, so inflating afresh and binding an existing root fail the same way when a
 * view is absent.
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

public final class ViewProfileCompanyOverviewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView activityTitleTextView;

  @NonNull
  public final TextView companyLocationTextView;

  @NonNull
  public final TextView companyNameTextView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final TextView officeTextView;

  @NonNull
  public final TextView seeCompanyDetailsTextView;

  /**
   * Held as the included layout's binding rather than a raw View, so callers reach the stats
   * cards' children through its fields.
   */
  @NonNull
  public final ViewStatsCardsBinding statsCards;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private, so instances come only from bind after every argument has been found; all fields are
   * final and set once here.
   */
  private ViewProfileCompanyOverviewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activityTitleTextView, @NonNull TextView companyLocationTextView,
      @NonNull TextView companyNameTextView, @NonNull View dividerView,
      @NonNull ImageView logoImageView, @NonNull TextView officeTextView,
      @NonNull TextView seeCompanyDetailsTextView, @NonNull ViewStatsCardsBinding statsCards,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.activityTitleTextView = activityTitleTextView;
    this.companyLocationTextView = companyLocationTextView;
    this.companyNameTextView = companyNameTextView;
    this.dividerView = dividerView;
    this.logoImageView = logoImageView;
    this.officeTextView = officeTextView;
    this.seeCompanyDetailsTextView = seeCompanyDetailsTextView;
    this.statsCards = statsCards;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProfileCompanyOverviewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProfileCompanyOverviewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attaching is wanted, because attaching there
    // would make it return the parent instead of the layout root; the parent still supplies layout
    // params, and the root is added by hand below.
    View root = inflater.inflate(R.layout.view_profile_company_overview_holder, parent, false);
    // A true attachToParent requires a non-null parent, or addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProfileCompanyOverviewHolderBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the shared error below.
    int id;
    missingId: {
      // id is reassigned before each lookup so that after a break it still holds the identifier of
      // the view that was not found.
      id = R.id.activityTitleTextView;
      TextView activityTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (activityTitleTextView == null) {
        break missingId;
      }

      id = R.id.companyLocationTextView;
      TextView companyLocationTextView = ViewBindings.findChildViewById(rootView, id);
      if (companyLocationTextView == null) {
        break missingId;
      }

      id = R.id.companyNameTextView;
      TextView companyNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (companyNameTextView == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.logoImageView;
      ImageView logoImageView = ViewBindings.findChildViewById(rootView, id);
      if (logoImageView == null) {
        break missingId;
      }

      id = R.id.officeTextView;
      TextView officeTextView = ViewBindings.findChildViewById(rootView, id);
      if (officeTextView == null) {
        break missingId;
      }

      id = R.id.seeCompanyDetailsTextView;
      TextView seeCompanyDetailsTextView = ViewBindings.findChildViewById(rootView, id);
      if (seeCompanyDetailsTextView == null) {
        break missingId;
      }

      id = R.id.statsCards;
      View statsCards = ViewBindings.findChildViewById(rootView, id);
      if (statsCards == null) {
        break missingId;
      }
      // The stats-cards view is wrapped by its binding's bind as soon as it is found, before
      // titleTextView is looked up.
      ViewStatsCardsBinding binding_statsCards = ViewStatsCardsBinding.bind(statsCards);

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast throws ClassCastException if the root
      // given to bind is not a ConstraintLayout.
      return new ViewProfileCompanyOverviewHolderBinding((ConstraintLayout) rootView,
          activityTitleTextView, companyLocationTextView, companyNameTextView, dividerView,
          logoImageView, officeTextView, seeCompanyDetailsTextView, binding_statsCards,
          titleTextView);
    }
    // Example: if companyNameTextView is absent, the first two lookups pass and id stays at
    // R.id.companyNameTextView, so the message ends with that view's full resource name. Later
    // views are never checked, so only the first missing one is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
