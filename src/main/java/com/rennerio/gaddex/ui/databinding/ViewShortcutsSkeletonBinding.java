/*
 * Binds a skeleton made of three shortcut placeholders, first, second and third, each an included
 * layout bound as its own ViewShortcutSkeletonBinding. bind finds each slot by id and binds it at
 * once, so the nested binding's check runs before the next slot is looked up. A missing slot
 * throws naming the slot's id. A slot that lacks its cardView throws from the nested bind instead.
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
public final class ViewShortcutsSkeletonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for slot first. Its getRoot is the view found under id first.
   */
  @NonNull
  public final ViewShortcutSkeletonBinding first;

  @NonNull
  public final ViewShortcutSkeletonBinding second;

  @NonNull
  public final ViewShortcutSkeletonBinding third;

  /**
   * Receives nested bindings, not raw views, and bind builds each one before calling this.
   */
  private ViewShortcutsSkeletonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewShortcutSkeletonBinding first, @NonNull ViewShortcutSkeletonBinding second,
      @NonNull ViewShortcutSkeletonBinding third) {
    this.rootView = rootView;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShortcutsSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShortcutsSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps the returned view the layout root for bind.
    View root = inflater.inflate(R.layout.view_shortcuts_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShortcutsSkeletonBinding bind(@NonNull View rootView) {
    // On a missing child, id holds its resource id for the exception below.
    int id;
    missingId: {
      id = R.id.first;
      View first = ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }
      // Runs before second is looked up, so an incomplete first slot throws here with cardView's
      // id even if later slots are missing too.
      ViewShortcutSkeletonBinding binding_first = ViewShortcutSkeletonBinding.bind(first);

      id = R.id.second;
      View second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }
      ViewShortcutSkeletonBinding binding_second = ViewShortcutSkeletonBinding.bind(second);

      // Reaching this point means first and second were found and bound. If third is missing,
      // those two bindings are discarded when the throw below runs.
      id = R.id.third;
      View third = ViewBindings.findChildViewById(rootView, id);
      if (third == null) {
        break missingId;
      }
      ViewShortcutSkeletonBinding binding_third = ViewShortcutSkeletonBinding.bind(third);

      // The root cast to ConstraintLayout happens last, after all three nested binds succeed.
      return new ViewShortcutsSkeletonBinding((ConstraintLayout) rootView, binding_first,
          binding_second, binding_third);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
