/*
 * Wraps an inflated interest-holder layout (a ConstraintLayout root with a nested chip container
 * and a title text) in typed fields, so callers skip repeated id lookups. Both inflate overloads
 * inflate the layout unattached, add it to the parent only on request, and hand it to bind. bind
 * resolves each child and builds the object, and it is the single place that checks the view tree.
 * The nested container is not kept as a raw View: it is wrapped by ViewInterestChipsBinding.bind
 * first.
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

public final class ViewEditInterestHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewInterestChipsBinding interestsContainer;

  @NonNull
  public final TextView titleTextView;

  private ViewEditInterestHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewInterestChipsBinding interestsContainer, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.interestsContainer = interestsContainer;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEditInterestHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEditInterestHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from the parent
    // without adding the view. The add happens below only when attachToParent is true, and parent
    // must then be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_edit_interest_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEditInterestHolderBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    missingId: {
      id = R.id.interestsContainer;
      View interestsContainer = ViewBindings.findChildViewById(rootView, id);
      if (interestsContainer == null) {
        break missingId;
      }
      // The child found under interestsContainer is handed to the nested binding before
      // titleTextView is looked up. A failure inside that nested bind therefore surfaces before a
      // missing title would be reported.
      ViewInterestChipsBinding binding_interestsContainer = ViewInterestChipsBinding.bind(interestsContainer);

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout, so bind
      // accepts only the root of this layout.
      return new ViewEditInterestHolderBinding((ConstraintLayout) rootView,
          binding_interestsContainer, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
