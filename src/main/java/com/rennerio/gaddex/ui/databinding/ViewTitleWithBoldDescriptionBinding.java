/*
 * Binds the title-with-bold-description layout: a ConstraintLayout root holding a title, a plain
 * description, a bold description and a Space. inflate creates the view tree and delegates to
 * bind, and bind resolves the four children in alphabetical order of their id names. It constructs
 * the binding only when every lookup succeeds; otherwise it throws naming the first missing id.
 * Callers then read the public final fields, and getRoot returns the root for adding to a
 * hierarchy or a holder.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewTitleWithBoldDescriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView boldDescriptionTextView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final Space downSpace;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public static ViewTitleWithBoldDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout params and is left detached;
    // the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTitleWithBoldDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here, because attachToParent is passed to the inflater
    // as false. Attaching is done by the explicit addView below, so bind always receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.view_title_with_bold_description, parent, false);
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

  private ViewTitleWithBoldDescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView boldDescriptionTextView, @NonNull TextView descriptionTextView,
      @NonNull Space downSpace, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.boldDescriptionTextView = boldDescriptionTextView;
    this.descriptionTextView = descriptionTextView;
    this.downSpace = downSpace;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ViewTitleWithBoldDescriptionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and its resource name is reported.
    int id;
    missingId: {
      id = R.id.boldDescriptionTextView;
      TextView boldDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (boldDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.downSpace;
      // The Space is required like the text views: if the layout drops it, bind throws even though
      // it carries no content.
      Space downSpace = ViewBindings.findChildViewById(rootView, id);
      if (downSpace == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; the cast then fails only if the root
      // is not a ConstraintLayout.
      return new ViewTitleWithBoldDescriptionBinding((ConstraintLayout) rootView,
          boldDescriptionTextView, descriptionTextView, downSpace, titleTextView);
    }
    // For example, with boldDescriptionTextView and descriptionTextView present but downSpace
    // absent, id holds R.id.downSpace and the exception names it, and titleTextView is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
