/*
 * Binds the view_add_button_content layout, a ConstraintLayout holding an icon, a text label and a
 * right-hand divider, to three final fields. inflate builds the tree and delegates to bind. bind
 * finds each child by id and either returns the binding or throws a NullPointerException naming
 * the first missing id. ViewAddCardBinding uses this binding for the block under its addCadView
 * child.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewAddButtonContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addButtonIconImageView;

  @NonNull
  public final TextView addTextView;

  @NonNull
  public final View rightDivider;

  private ViewAddButtonContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addButtonIconImageView, @NonNull TextView addTextView,
      @NonNull View rightDivider) {
    this.rootView = rootView;
    this.addButtonIconImageView = addButtonIconImageView;
    this.addTextView = addTextView;
    this.rightDivider = rightDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddButtonContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddButtonContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent. The inflater uses parent only for layout
    // params, and addView attaches the root afterwards.
    View root = inflater.inflate(R.layout.view_add_button_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddButtonContentBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error message.
    int id;
    // Ids are checked in the order icon, text, divider. id is reassigned before each search, so a
    // break reports the view that was absent.
    missingId: {
      id = R.id.addButtonIconImageView;
      ImageView addButtonIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (addButtonIconImageView == null) {
        break missingId;
      }

      id = R.id.addTextView;
      TextView addTextView = ViewBindings.findChildViewById(rootView, id);
      if (addTextView == null) {
        break missingId;
      }

      id = R.id.rightDivider;
      View rightDivider = ViewBindings.findChildViewById(rootView, id);
      if (rightDivider == null) {
        break missingId;
      }

      // The root is cast rather than found by id, so it must be a ConstraintLayout or a
      // ClassCastException is thrown.
      return new ViewAddButtonContentBinding((ConstraintLayout) rootView, addButtonIconImageView,
          addTextView, rightDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
