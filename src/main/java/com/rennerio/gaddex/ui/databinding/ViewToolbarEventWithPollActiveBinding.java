/*
 * Binds the toolbar layout used when an event has an active poll, giving typed access to the
 * cancel and vote buttons, the title text and a plain child View. The inflate overloads inflate
 * the layout and call bind, and bind is also usable on a view inflated elsewhere. bind resolves
 * children in a fixed order and stops at the first missing one. The private constructor only
 * stores references, so every public field is non-null once an instance exists.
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

public final class ViewToolbarEventWithPollActiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView titleNavBarTextView;

  @NonNull
  public final View view;

  @NonNull
  public final Button voteButton;

  @NonNull
  public static ViewToolbarEventWithPollActiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived layout params; the caller adds getRoot
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarEventWithPollActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as this layout's root rather than
    // the parent. bind therefore receives the ConstraintLayout itself, and the parent, which must
    // be non-null if attaching is requested, is joined by the addView below.
    View root = inflater.inflate(R.layout.view_toolbar_event_with_poll_active, parent, false);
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

  private ViewToolbarEventWithPollActiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button cancelButton, @NonNull TextView titleNavBarTextView, @NonNull View view,
      @NonNull Button voteButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.titleNavBarTextView = titleNavBarTextView;
    this.view = view;
    this.voteButton = voteButton;
  }

  @NonNull
  public static ViewToolbarEventWithPollActiveBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and its resource name is reported.
    int id;
    missingId: {
      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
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

      id = R.id.voteButton;
      // As with the other lookups, a child with this id that is not a Button throws
      // ClassCastException here instead of reaching the null check.
      Button voteButton = ViewBindings.findChildViewById(rootView, id);
      if (voteButton == null) {
        break missingId;
      }

      // All four lookups have succeeded here; a root that is not a ConstraintLayout still throws
      // on the cast.
      return new ViewToolbarEventWithPollActiveBinding((ConstraintLayout) rootView, cancelButton,
          titleNavBarTextView, view, voteButton);
    }
    // For example, if cancelButton, titleNavBarTextView and view are found but voteButton is not,
    // id was last set to R.id.voteButton, so the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
