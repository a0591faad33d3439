/*
 * Wraps the event-detail toolbar layout and exposes its cancel and confirm buttons, its title text
 * and a plain child View as public final fields. The inflate overloads produce the root view and
 * pass it to bind. bind checks the four children one by one and throws a NullPointerException
 * naming the first id it cannot find. Once built, a binding's references never change, and getRoot
 * returns the same ConstraintLayout that bind received.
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

public final class ViewToolbarEventDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The cancelButton and confirmedButton fields are typed as Button, so handlers can be set
   * without casting; bind throws if either id resolves to a non-Button view.
   */
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button confirmedButton;

  @NonNull
  public final TextView titleNavBarTextView;

  @NonNull
  public final View view;

  @NonNull
  public static ViewToolbarEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the returned root must still be
    // placed in a hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The root is attached through addView
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_toolbar_event_detail, parent, false);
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

  private ViewToolbarEventDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button cancelButton, @NonNull Button confirmedButton,
      @NonNull TextView titleNavBarTextView, @NonNull View view) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmedButton = confirmedButton;
    this.titleNavBarTextView = titleNavBarTextView;
    this.view = view;
  }

  @NonNull
  public static ViewToolbarEventDetailBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and its resource name is reported.
    int id;
    missingId: {
      // The lookups run in the order cancelButton, confirmedButton, titleNavBarTextView, view, and
      // the first missing one stops the rest.
      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirmedButton;
      Button confirmedButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmedButton == null) {
        break missingId;
      }

      id = R.id.titleNavBarTextView;
      TextView titleNavBarTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleNavBarTextView == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root element is a ConstraintLayout.
      return new ViewToolbarEventDetailBinding((ConstraintLayout) rootView, cancelButton,
          confirmedButton, titleNavBarTextView, view);
    }
    // For example, if both buttons are found but titleNavBarTextView is absent, id holds
    // R.id.titleNavBarTextView, and the exception message is the fixed prefix followed by that
    // id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
