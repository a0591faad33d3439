/*
 * Holds direct references to the views of the reward ticket selection card so callers can reach
 * the buy label, counter, minus and plus buttons, card and coin labels without repeated lookups.
 * Both inflate overloads build the tree from R.layout.view_reward_ticket_selection_card and pass
 * its root to bind. bind resolves each required child by id and throws if one is absent. Every
 * view field is final and is set only by the private constructor, which bind alone calls, so a
 * binding never changes after it is built.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ViewRewardTicketSelectionCardBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the root to ConstraintLayout, so a root of any other
   * type never reaches this field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buyTextView;

  @NonNull
  public final TextView counterTextView;

  @NonNull
  public final Button minusButton;

  @NonNull
  public final Button plusButton;

  @NonNull
  public final CardView rewardCardView;

  @NonNull
  public final TextView rewardCoinsTextView;

  @NonNull
  public final TextView userCoinsTextView;

  /**
   * Called only from bind after all seven children have been found, so no argument here is null.
   */
  private ViewRewardTicketSelectionCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buyTextView, @NonNull TextView counterTextView,
      @NonNull Button minusButton, @NonNull Button plusButton, @NonNull CardView rewardCardView,
      @NonNull TextView rewardCoinsTextView, @NonNull TextView userCoinsTextView) {
    this.rootView = rootView;
    this.buyTextView = buyTextView;
    this.counterTextView = counterTextView;
    this.minusButton = minusButton;
    this.plusButton = plusButton;
    this.rewardCardView = rewardCardView;
    this.rewardCoinsTextView = rewardCoinsTextView;
    this.userCoinsTextView = userCoinsTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRewardTicketSelectionCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's own layout attributes have no
    // parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRewardTicketSelectionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout's own root rather than parent. When
    // parent is given, it only supplies layout params for that root.
    View root = inflater.inflate(R.layout.view_reward_ticket_selection_card, parent, false);
    // Attaching by hand keeps bind working on the layout root. attachToParent true requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the seven children in declaration order and stops at the first one missing, so the
   * exception names only that id even if later ones are absent too.
   */
  @NonNull
  public static ViewRewardTicketSelectionCardBinding bind(@NonNull View rootView) {
    // On a missing child, id holds its resource id for the exception below.
    int id;
    // A break in this labelled block jumps past the return to the throw. Control cannot fall off
    // the block's end, because its last statement returns.
    missingId: {
      id = R.id.buyTextView;
      TextView buyTextView = ViewBindings.findChildViewById(rootView, id);
      if (buyTextView == null) {
        break missingId;
      }

      id = R.id.counterTextView;
      TextView counterTextView = ViewBindings.findChildViewById(rootView, id);
      if (counterTextView == null) {
        break missingId;
      }

      id = R.id.minusButton;
      Button minusButton = ViewBindings.findChildViewById(rootView, id);
      if (minusButton == null) {
        break missingId;
      }

      id = R.id.plusButton;
      Button plusButton = ViewBindings.findChildViewById(rootView, id);
      if (plusButton == null) {
        break missingId;
      }

      id = R.id.rewardCardView;
      CardView rewardCardView = ViewBindings.findChildViewById(rootView, id);
      if (rewardCardView == null) {
        break missingId;
      }

      id = R.id.rewardCoinsTextView;
      TextView rewardCoinsTextView = ViewBindings.findChildViewById(rootView, id);
      if (rewardCoinsTextView == null) {
        break missingId;
      }

      id = R.id.userCoinsTextView;
      TextView userCoinsTextView = ViewBindings.findChildViewById(rootView, id);
      if (userCoinsTextView == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after every child is found, so a wrong root type shows
      // up here as ClassCastException.
      return new ViewRewardTicketSelectionCardBinding((ConstraintLayout) rootView, buyTextView,
          counterTextView, minusButton, plusButton, rewardCardView, rewardCoinsTextView,
          userCoinsTextView);
    }
    // getResourceName gives the full package:type/entry name, so a missing plusButton is reported
    // by its package-qualified id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
