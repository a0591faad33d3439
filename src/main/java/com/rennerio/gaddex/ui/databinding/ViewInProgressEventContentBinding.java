/*
 * Binds the in-progress event content layout, exposing three ImageViews, two TextViews and the
 * root container as final fields. Both inflate overloads hand the inflated root to bind, which
 * resolves the children by id in a fixed order and then calls the private constructor. The field
 * confirmDialogContainer is the root itself, not a child, so it and getRoot return the same view.
 * Any missing child ends bind with a NullPointerException that names its resource id.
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

public final class ViewInProgressEventContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView clock;

  /**
   * The same object as rootView; bind takes it from the root cast rather than from an id lookup.
   */
  @NonNull
  public final ConstraintLayout confirmDialogContainer;

  @NonNull
  public final ImageView dotGreen;

  @NonNull
  public final TextView entryEvent;

  @NonNull
  public final ImageView linkIcon;

  @NonNull
  public final TextView titleTextView;

  private ViewInProgressEventContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView clock, @NonNull ConstraintLayout confirmDialogContainer,
      @NonNull ImageView dotGreen, @NonNull TextView entryEvent, @NonNull ImageView linkIcon,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.clock = clock;
    this.confirmDialogContainer = confirmDialogContainer;
    this.dotGreen = dotGreen;
    this.entryEvent = entryEvent;
    this.linkIcon = linkIcon;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInProgressEventContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInProgressEventContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters without attaching; the addView below attaches only on
    // request, and then requires a non-null parent.
    View root = inflater.inflate(R.layout.view_in_progress_event_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInProgressEventContentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.clock;
      ImageView clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      // No id is checked for the container because it is the root itself. The id variable still
      // holds the clock id, and the next lookup overwrites it.
      ConstraintLayout confirmDialogContainer = (ConstraintLayout) rootView;

      id = R.id.dotGreen;
      ImageView dotGreen = ViewBindings.findChildViewById(rootView, id);
      if (dotGreen == null) {
        break missingId;
      }

      id = R.id.entryEvent;
      TextView entryEvent = ViewBindings.findChildViewById(rootView, id);
      if (entryEvent == null) {
        break missingId;
      }

      id = R.id.linkIcon;
      ImageView linkIcon = ViewBindings.findChildViewById(rootView, id);
      if (linkIcon == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ViewInProgressEventContentBinding((ConstraintLayout) rootView, clock,
          confirmDialogContainer, dotGreen, entryEvent, linkIcon, titleTextView);
    }
    // Only the first missing view in lookup order is reported. If both dotGreen and titleTextView
    // are absent, the message names dotGreen.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
