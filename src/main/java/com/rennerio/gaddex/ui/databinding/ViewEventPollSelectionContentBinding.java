/*
 * Binds the poll selection layout, where three CheckBox options, a timer text view, a notification
 * text view, a vote card and an included grey icon-with-description layout sit under a
 * ConstraintLayout root. Inflating goes through the layout resource and then bind; binding an
 * existing view goes to bind directly. bind resolves each child once by id and stores it in a
 * final field, so the references stay fixed for the binding's lifetime. It throws if any child is
 * absent.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewEventPollSelectionContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three option fields are separate CheckBox views; nothing in this binding links them, so
   * any exclusivity between them is left to callers.
   */
  @NonNull
  public final CheckBox firstOption;

  @NonNull
  public final ViewGreyIconWithDescriptionBinding greyIconWithTextContent;

  @NonNull
  public final TextView notificationTextView;

  @NonNull
  public final CheckBox secondOption;

  @NonNull
  public final CheckBox thirdOption;

  @NonNull
  public final TextView timerTextView;

  @NonNull
  public final CardView voteCardView;

  private ViewEventPollSelectionContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox firstOption,
      @NonNull ViewGreyIconWithDescriptionBinding greyIconWithTextContent,
      @NonNull TextView notificationTextView, @NonNull CheckBox secondOption,
      @NonNull CheckBox thirdOption, @NonNull TextView timerTextView,
      @NonNull CardView voteCardView) {
    this.rootView = rootView;
    this.firstOption = firstOption;
    this.greyIconWithTextContent = greyIconWithTextContent;
    this.notificationTextView = notificationTextView;
    this.secondOption = secondOption;
    this.thirdOption = thirdOption;
    this.timerTextView = timerTextView;
    this.voteCardView = voteCardView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventPollSelectionContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root detached and without a parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventPollSelectionContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching happens through the addView below, which needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_event_poll_selection_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventPollSelectionContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Assigning id before each lookup means a break leaves id set to the missing view, so the
    // error names the first absent child in this order.
    missingId: {
      id = R.id.firstOption;
      CheckBox firstOption = ViewBindings.findChildViewById(rootView, id);
      if (firstOption == null) {
        break missingId;
      }

      id = R.id.greyIconWithTextContent;
      View greyIconWithTextContent = ViewBindings.findChildViewById(rootView, id);
      if (greyIconWithTextContent == null) {
        break missingId;
      }
      // Binds the included layout as soon as its root is found, giving the field typed access to
      // that layout's views.
      ViewGreyIconWithDescriptionBinding binding_greyIconWithTextContent = ViewGreyIconWithDescriptionBinding.bind(greyIconWithTextContent);

      id = R.id.notificationTextView;
      TextView notificationTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationTextView == null) {
        break missingId;
      }

      id = R.id.secondOption;
      CheckBox secondOption = ViewBindings.findChildViewById(rootView, id);
      if (secondOption == null) {
        break missingId;
      }

      id = R.id.thirdOption;
      CheckBox thirdOption = ViewBindings.findChildViewById(rootView, id);
      if (thirdOption == null) {
        break missingId;
      }

      id = R.id.timerTextView;
      TextView timerTextView = ViewBindings.findChildViewById(rootView, id);
      if (timerTextView == null) {
        break missingId;
      }

      id = R.id.voteCardView;
      CardView voteCardView = ViewBindings.findChildViewById(rootView, id);
      if (voteCardView == null) {
        break missingId;
      }

      // Only reached when all seven children were found; the root must really be a
      // ConstraintLayout or this cast throws.
      return new ViewEventPollSelectionContentBinding((ConstraintLayout) rootView, firstOption,
          binding_greyIconWithTextContent, notificationTextView, secondOption, thirdOption,
          timerTextView, voteCardView);
    }
    // Maps the numeric id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
