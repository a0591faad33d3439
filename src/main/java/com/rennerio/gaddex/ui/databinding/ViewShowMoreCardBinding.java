/*
 * Binds the show-more card layout: an included add-button section bound as
 * ViewAddButtonContentBinding, plus a CardView, under a ConstraintLayout root. bind locates the
 * included view and hands it to that binding's bind, then locates the card. The first missing id
 * is reported in a NullPointerException.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ViewShowMoreCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included view with id addCadView, not the raw view.
   */
  @NonNull
  public final ViewAddButtonContentBinding addCadView;

  @NonNull
  public final CardView cardView;

  private ViewShowMoreCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAddButtonContentBinding addCadView, @NonNull CardView cardView) {
    this.rootView = rootView;
    this.addCadView = addCadView;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShowMoreCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShowMoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the card layout's own root.
    View root = inflater.inflate(R.layout.view_show_more_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShowMoreCardBinding bind(@NonNull View rootView) {
    // On a missing child, id holds its resource id for the exception below.
    int id;
    missingId: {
      id = R.id.addCadView;
      View addCadView = ViewBindings.findChildViewById(rootView, id);
      if (addCadView == null) {
        break missingId;
      }
      // Bound before cardView is looked up, so any exception from ViewAddButtonContentBinding.bind
      // escapes first and cardView is never checked.
      ViewAddButtonContentBinding binding_addCadView = ViewAddButtonContentBinding.bind(addCadView);

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after both parts resolve, and another root type
      // throws ClassCastException.
      return new ViewShowMoreCardBinding((ConstraintLayout) rootView, binding_addCadView, cardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
