/*
 * Binds the poll summary layout, keeping each of its parts in a final field. Under a
 * ConstraintLayout root it finds an edit-poll text view, three name text views, a timer text view,
 * a pie chart, three plain views, a vote card and an included grey icon-with-description layout.
 * Callers inflate the layout resource, optionally attaching it to a parent, or pass an already
 * inflated root straight to bind. Every route ends in bind, which looks up each child once by id
 * and throws if one is absent.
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

import com.github.mikephil.charting.charts.PieChart;
import com.rennerio.gaddex.ui.R;

public final class ViewEventPollResumeConentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView editPollTextView;

  @NonNull
  public final TextView firstName;

  @NonNull
  public final ViewGreyIconWithDescriptionBinding greyIconWithTextContent;

  @NonNull
  public final TextView notificationTextView;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final TextView secondName;

  @NonNull
  public final TextView thirdName;

  @NonNull
  public final TextView timerTextView;

  /**
   * view1 to view3 are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final CardView voteCardView;

  /**
   * Private; instances come only from bind, which makes sure every argument is non-null.
   */
  private ViewEventPollResumeConentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView editPollTextView, @NonNull TextView firstName,
      @NonNull ViewGreyIconWithDescriptionBinding greyIconWithTextContent,
      @NonNull TextView notificationTextView, @NonNull PieChart pieChart,
      @NonNull TextView secondName, @NonNull TextView thirdName, @NonNull TextView timerTextView,
      @NonNull View view1, @NonNull View view2, @NonNull View view3,
      @NonNull CardView voteCardView) {
    this.rootView = rootView;
    this.editPollTextView = editPollTextView;
    this.firstName = firstName;
    this.greyIconWithTextContent = greyIconWithTextContent;
    this.notificationTextView = notificationTextView;
    this.pieChart = pieChart;
    this.secondName = secondName;
    this.thirdName = thirdName;
    this.timerTextView = timerTextView;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.voteCardView = voteCardView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventPollResumeConentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventPollResumeConentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the addView below does it, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_event_poll_resume_conent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventPollResumeConentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so when a check breaks out, id still holds the id that
    // was not found, and the first absent view in this order is the one reported.
    missingId: {
      id = R.id.editPollTextView;
      TextView editPollTextView = ViewBindings.findChildViewById(rootView, id);
      if (editPollTextView == null) {
        break missingId;
      }

      id = R.id.firstName;
      TextView firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.greyIconWithTextContent;
      View greyIconWithTextContent = ViewBindings.findChildViewById(rootView, id);
      if (greyIconWithTextContent == null) {
        break missingId;
      }
      // The included layout is wrapped in its own binding at once, so the field exposes that
      // layout's children instead of its bare root.
      ViewGreyIconWithDescriptionBinding binding_greyIconWithTextContent = ViewGreyIconWithDescriptionBinding.bind(greyIconWithTextContent);

      id = R.id.notificationTextView;
      TextView notificationTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationTextView == null) {
        break missingId;
      }

      id = R.id.pieChart;
      // findChildViewById is generic and its result is cast to the declared type at this
      // assignment, so a view with this id that is not a PieChart fails with ClassCastException
      // rather than a null.
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.secondName;
      TextView secondName = ViewBindings.findChildViewById(rootView, id);
      if (secondName == null) {
        break missingId;
      }

      id = R.id.thirdName;
      TextView thirdName = ViewBindings.findChildViewById(rootView, id);
      if (thirdName == null) {
        break missingId;
      }

      id = R.id.timerTextView;
      TextView timerTextView = ViewBindings.findChildViewById(rootView, id);
      if (timerTextView == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.voteCardView;
      CardView voteCardView = ViewBindings.findChildViewById(rootView, id);
      if (voteCardView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all twelve children are found.
      return new ViewEventPollResumeConentBinding((ConstraintLayout) rootView, editPollTextView,
          firstName, binding_greyIconWithTextContent, notificationTextView, pieChart, secondName,
          thirdName, timerTextView, view1, view2, view3, voteCardView);
    }
    // The thrown message carries the resource name of the missing id, in package:type/entry form,
    // not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
