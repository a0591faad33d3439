/*
 * Binds the view_add_card layout: a ConstraintLayout root with a CardView and a nested add-button
 * block, whose own views are bound through ViewAddButtonContentBinding. bind finds the block's
 * container by the id addCadView and wraps it with that binding's bind, then finds the card. Any
 * absent id ends in a NullPointerException naming it.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewAddCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding, not a view. Its getRoot returns the ConstraintLayout found under the
   * addCadView id, and its fields expose that block's icon, label and divider.
   */
  @NonNull
  public final ViewAddButtonContentBinding addCadView;

  @NonNull
  public final CardView cardView;

  private ViewAddCardBinding(@NonNull ConstraintLayout rootView,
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
  public static ViewAddCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_add_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddCardBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.addCadView;
      View addCadView = ViewBindings.findChildViewById(rootView, id);
      if (addCadView == null) {
        break missingId;
      }
      // ViewAddButtonContentBinding.bind casts this child to ConstraintLayout and looks up
      // addButtonIconImageView, addTextView and rightDivider under it. If that fails, it throws
      // before cardView is checked.
      ViewAddButtonContentBinding binding_addCadView = ViewAddButtonContentBinding.bind(addCadView);

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, because it is cast rather than looked up.
      return new ViewAddCardBinding((ConstraintLayout) rootView, binding_addCadView, cardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
