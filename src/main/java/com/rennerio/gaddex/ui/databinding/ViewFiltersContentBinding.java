/*
 * Binds a screen section made of two nested cards, filterCard and orderCard, each bound with
 * ViewFilterCardContentBinding. bind locates each nested root by id and delegates to the card
 * binding's own bind, so a card missing an inner view fails with that binding's message. Callers
 * reach the inner views through the two public fields, for example filterCard.cardNameTextView.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ViewFiltersContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both fields are bound by the same class, so each nested root must contain cardNameTextView,
   * cardView and imageIcon.
   */
  @NonNull
  public final ViewFilterCardContentBinding filterCard;

  @NonNull
  public final ViewFilterCardContentBinding orderCard;

  private ViewFiltersContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewFilterCardContentBinding filterCard,
      @NonNull ViewFilterCardContentBinding orderCard) {
    this.rootView = rootView;
    this.filterCard = filterCard;
    this.orderCard = orderCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFiltersContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFiltersContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_filters_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFiltersContentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; on a miss, id names the missing view.
    int id;
    missingId: {
      id = R.id.filterCard;
      View filterCard = ViewBindings.findChildViewById(rootView, id);
      if (filterCard == null) {
        break missingId;
      }
      // The filter card is fully bound before orderCard is looked up, so a missing view inside the
      // filter card throws from this call before any check of orderCard.
      ViewFilterCardContentBinding binding_filterCard = ViewFilterCardContentBinding.bind(filterCard);

      id = R.id.orderCard;
      View orderCard = ViewBindings.findChildViewById(rootView, id);
      if (orderCard == null) {
        break missingId;
      }
      ViewFilterCardContentBinding binding_orderCard = ViewFilterCardContentBinding.bind(orderCard);

      return new ViewFiltersContentBinding((ConstraintLayout) rootView, binding_filterCard,
          binding_orderCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
