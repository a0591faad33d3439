/*
 * Wraps the month card layout. Its root is itself the month container, and its single required
 * child is the title text. inflate creates the layout and forwards it to bind, which casts the
 * root and looks up the title once.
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

public final class ViewCardMonthHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind takes it from the root without any lookup.
   */
  @NonNull
  public final ConstraintLayout monthContainer;

  @NonNull
  public final TextView monthTitle;

  private ViewCardMonthHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout monthContainer, @NonNull TextView monthTitle) {
    this.rootView = rootView;
    this.monthContainer = monthContainer;
    this.monthTitle = monthTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCardMonthHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created with no parent, so it carries no parent layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardMonthHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching borrows its layout params, and addView then
    // attaches explicitly. That step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_card_month_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCardMonthHolderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // The cast runs before the lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException rather than the missing-view error.
      ConstraintLayout monthContainer = (ConstraintLayout) rootView;

      id = R.id.monthTitle;
      TextView monthTitle = ViewBindings.findChildViewById(rootView, id);
      if (monthTitle == null) {
        break missingId;
      }

      return new ViewCardMonthHolderBinding((ConstraintLayout) rootView, monthContainer,
          monthTitle);
    }
    // monthTitle is the only id ever assigned, so this message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
