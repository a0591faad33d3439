/*
 * Binds the stats content layout, which has two text views, a divider and two included
 * sub-layouts. bind looks up each child by id; for the two included ones it finds the include's
 * root view and passes it to that sub-layout's own bind, so the exchangeCard and statsCards fields
 * are whole bindings rather than views. Any missing child, here or inside an included layout, ends
 * in an exception instead of a partial binding.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewUserActivityStatsContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final View dividerView;

  /**
   * Nested binding for the included exchange card; its own views are reached through it.
   */
  @NonNull
  public final ViewExchangePointsCardBinding exchangeCard;

  @NonNull
  public final TextView myStatsTitleTextView;

  @NonNull
  public final ViewStatsCardsBinding statsCards;

  private ViewUserActivityStatsContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView descriptionTextView, @NonNull View dividerView,
      @NonNull ViewExchangePointsCardBinding exchangeCard, @NonNull TextView myStatsTitleTextView,
      @NonNull ViewStatsCardsBinding statsCards) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.dividerView = dividerView;
    this.exchangeCard = exchangeCard;
    this.myStatsTitleTextView = myStatsTitleTextView;
    this.statsCards = statsCards;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUserActivityStatsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUserActivityStatsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached first; attaching, if asked, is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_user_activity_stats_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUserActivityStatsContentBinding bind(@NonNull View rootView) {
    // On a missing child view, control leaves the block with that view's id.
    int id;
    missingId: {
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

      id = R.id.exchangeCard;
      View exchangeCard = ViewBindings.findChildViewById(rootView, id);
      if (exchangeCard == null) {
        break missingId;
      }
      // The nested bind runs before the later lookups, so a view missing inside the exchange card
      // throws from there, ahead of any check on myStatsTitleTextView or statsCards.
      ViewExchangePointsCardBinding binding_exchangeCard = ViewExchangePointsCardBinding.bind(exchangeCard);

      id = R.id.myStatsTitleTextView;
      TextView myStatsTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (myStatsTitleTextView == null) {
        break missingId;
      }

      id = R.id.statsCards;
      View statsCards = ViewBindings.findChildViewById(rootView, id);
      if (statsCards == null) {
        break missingId;
      }
      // Same as above for the stats cards include; it is the last lookup, so every direct child
      // has been found by now.
      ViewStatsCardsBinding binding_statsCards = ViewStatsCardsBinding.bind(statsCards);

      return new ViewUserActivityStatsContentBinding((ConstraintLayout) rootView,
          descriptionTextView, dividerView, binding_exchangeCard, myStatsTitleTextView,
          binding_statsCards);
    }
    // id holds the include's id only when the include itself is absent; a failure inside a nested
    // bind reports that layout's id instead and never reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
