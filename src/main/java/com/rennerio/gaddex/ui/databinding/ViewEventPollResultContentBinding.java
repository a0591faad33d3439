/*
 * Gives callers typed references to the views of the poll result layout: three text views, a vote
 * card, and a nested binding for an included grey icon-with-description layout. All of them sit
 * under a ConstraintLayout root and are held in final fields. Both inflate overloads inflate the
 * layout resource and then hand the root to bind, which resolves every child by id once. A missing
 * child makes bind throw rather than return a partial binding.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewEventPollResultContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A binding object for the included layout, not a View; reach its children through its own
   * fields.
   */
  @NonNull
  public final ViewGreyIconWithDescriptionBinding greyIconWithTextContent;

  @NonNull
  public final TextView notificationTextView;

  @NonNull
  public final TextView recurrenceTextView;

  @NonNull
  public final TextView timeStart;

  @NonNull
  public final CardView voteCardView;

  private ViewEventPollResultContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewGreyIconWithDescriptionBinding greyIconWithTextContent,
      @NonNull TextView notificationTextView, @NonNull TextView recurrenceTextView,
      @NonNull TextView timeStart, @NonNull CardView voteCardView) {
    this.rootView = rootView;
    this.greyIconWithTextContent = greyIconWithTextContent;
    this.notificationTextView = notificationTextView;
    this.recurrenceTextView = recurrenceTextView;
    this.timeStart = timeStart;
    this.voteCardView = voteCardView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventPollResultContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventPollResultContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // that parent, while attaching is left to the addView below; with attachToParent true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.view_event_poll_result_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventPollResultContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the first missing
    // view in the order checked.
    missingId: {
      id = R.id.greyIconWithTextContent;
      View greyIconWithTextContent = ViewBindings.findChildViewById(rootView, id);
      if (greyIconWithTextContent == null) {
        break missingId;
      }
      ViewGreyIconWithDescriptionBinding binding_greyIconWithTextContent = ViewGreyIconWithDescriptionBinding.bind(greyIconWithTextContent);

      id = R.id.notificationTextView;
      TextView notificationTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationTextView == null) {
        break missingId;
      }

      id = R.id.recurrenceTextView;
      TextView recurrenceTextView = ViewBindings.findChildViewById(rootView, id);
      if (recurrenceTextView == null) {
        break missingId;
      }

      id = R.id.timeStart;
      TextView timeStart = ViewBindings.findChildViewById(rootView, id);
      if (timeStart == null) {
        break missingId;
      }

      id = R.id.voteCardView;
      CardView voteCardView = ViewBindings.findChildViewById(rootView, id);
      if (voteCardView == null) {
        break missingId;
      }

      // The root cast runs only after every child is found; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ViewEventPollResultContentBinding((ConstraintLayout) rootView,
          binding_greyIconWithTextContent, notificationTextView, recurrenceTextView, timeStart,
          voteCardView);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
