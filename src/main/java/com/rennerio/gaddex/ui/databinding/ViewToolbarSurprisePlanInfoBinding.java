/*
 * Binds the surprise-plan-info toolbar layout, exposing a confirm Button, a TextView and a plain
 * child View under a ConstraintLayout root. Either inflate overload inflates the layout and passes
 * the root to bind. bind also accepts a view inflated elsewhere, checks the three children in a
 * fixed order and throws on the first missing one, so every field of a returned binding is set.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewToolbarSurprisePlanInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button confirmedButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View view;

  @NonNull
  public static ViewToolbarSurprisePlanInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the root keeps only its own layout attributes
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarSurprisePlanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is this layout's root. The optional
    // addView below then attaches it and requires a non-null parent.
    View root = inflater.inflate(R.layout.view_toolbar_surprise_plan_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ViewToolbarSurprisePlanInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button confirmedButton, @NonNull TextView textView, @NonNull View view) {
    this.rootView = rootView;
    this.confirmedButton = confirmedButton;
    this.textView = textView;
    this.view = view;
  }

  @NonNull
  public static ViewToolbarSurprisePlanInfoBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and its resource name is reported.
    int id;
    missingId: {
      id = R.id.confirmedButton;
      Button confirmedButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmedButton == null) {
        break missingId;
      }

      id = R.id.textView;
      // A child with this id that is not a TextView throws ClassCastException at this assignment
      // rather than reaching the null check.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached once all three lookups succeed; the layout's root must be a ConstraintLayout for
      // the cast to pass.
      return new ViewToolbarSurprisePlanInfoBinding((ConstraintLayout) rootView, confirmedButton,
          textView, view);
    }
    // For example, if confirmedButton and textView are found but view is not, id holds R.id.view,
    // and the message is the fixed prefix followed by that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
