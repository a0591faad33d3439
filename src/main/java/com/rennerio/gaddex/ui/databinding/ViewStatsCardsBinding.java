/*
 * Binds a ConstraintLayout holding three included card layouts, each wrapped in its own
 * ViewUserActivityStatsCardBinding rather than exposed as a raw view. bind finds each card's root
 * view by id and immediately calls the nested bind on it. Building this object therefore also
 * fails if any card lacks its own required children. Cards are handled first, second, third, and
 * the first failure stops the rest.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewStatsCardsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding, not a view: reach the card's children through its fields and the card view
   * itself through its getRoot().
   */
  @NonNull
  public final ViewUserActivityStatsCardBinding firstCard;

  @NonNull
  public final ViewUserActivityStatsCardBinding secondCard;

  @NonNull
  public final ViewUserActivityStatsCardBinding thirdCard;

  private ViewStatsCardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewUserActivityStatsCardBinding firstCard,
      @NonNull ViewUserActivityStatsCardBinding secondCard,
      @NonNull ViewUserActivityStatsCardBinding thirdCard) {
    this.rootView = rootView;
    this.firstCard = firstCard;
    this.secondCard = secondCard;
    this.thirdCard = thirdCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStatsCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the three cards are bound as part of the call to bind.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStatsCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the new root because attaching is left to the code below.
    View root = inflater.inflate(R.layout.view_stats_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStatsCardsBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.firstCard;
      // Typed as a plain View because the nested bind decides the card's root type.
      View firstCard = ViewBindings.findChildViewById(rootView, id);
      if (firstCard == null) {
        break missingId;
      }
      // The nested bind runs before the next id is looked up; if the card is missing an inner
      // view, the exception comes from ViewUserActivityStatsCardBinding and this method's own
      // message is not produced.
      ViewUserActivityStatsCardBinding binding_firstCard = ViewUserActivityStatsCardBinding.bind(firstCard);

      id = R.id.secondCard;
      View secondCard = ViewBindings.findChildViewById(rootView, id);
      if (secondCard == null) {
        break missingId;
      }
      ViewUserActivityStatsCardBinding binding_secondCard = ViewUserActivityStatsCardBinding.bind(secondCard);

      id = R.id.thirdCard;
      View thirdCard = ViewBindings.findChildViewById(rootView, id);
      if (thirdCard == null) {
        break missingId;
      }
      ViewUserActivityStatsCardBinding binding_thirdCard = ViewUserActivityStatsCardBinding.bind(thirdCard);

      // All three nested bindings have succeeded by this point; a root that is not a
      // ConstraintLayout still throws ClassCastException.
      return new ViewStatsCardsBinding((ConstraintLayout) rootView, binding_firstCard,
          binding_secondCard, binding_thirdCard);
    }
    // Reached only when a card's root id is absent. Example: no view with R.id.thirdCard, after
    // the first two cards bind, gives a message ending in that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
