/*
 * Holds typed references to the views of the view_activity_stats_content layout. That layout is a
 * LinearLayout containing three stats blocks, a medal card and a ranking block, each wrapped in
 * its own binding, plus dividers and text views. Callers get an instance from inflate, which
 * inflates the layout and hands its root to bind, or by calling bind on a view that is already
 * inflated. bind looks up every required child by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. Once built, every field is final and
 * points into the tree returned by getRoot.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

/**
 * Instances come only from bind because the constructor is private, so each field has been checked
 * non-null before construction.
 */
public final class ViewActivityStatsContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Binding for a stats block, built by ViewStatsContentBinding.bind on the child found under
   * attendedEventsContent. createdEventsContent and meetGreetContent reuse the same binding type
   * for separate children.
   */
  @NonNull
  public final ViewStatsContentBinding attendedEventsContent;

  @NonNull
  public final ViewStatsContentBinding createdEventsContent;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View finishDividerView;

  @NonNull
  public final ViewActivityMedalCardBinding medalContent;

  @NonNull
  public final ViewStatsContentBinding meetGreetContent;

  @NonNull
  public final TextView participationNumberTextView;

  @NonNull
  public final TextView participationTextView;

  @NonNull
  public final ViewUserRankingContentBinding rankingContent;

  @NonNull
  public final TextView statsTitleTextView;

  private ViewActivityStatsContentBinding(@NonNull LinearLayout rootView,
      @NonNull ViewStatsContentBinding attendedEventsContent,
      @NonNull ViewStatsContentBinding createdEventsContent, @NonNull View dividerView,
      @NonNull View finishDividerView, @NonNull ViewActivityMedalCardBinding medalContent,
      @NonNull ViewStatsContentBinding meetGreetContent,
      @NonNull TextView participationNumberTextView, @NonNull TextView participationTextView,
      @NonNull ViewUserRankingContentBinding rankingContent,
      @NonNull TextView statsTitleTextView) {
    this.rootView = rootView;
    this.attendedEventsContent = attendedEventsContent;
    this.createdEventsContent = createdEventsContent;
    this.dividerView = dividerView;
    this.finishDividerView = finishDividerView;
    this.medalContent = medalContent;
    this.meetGreetContent = meetGreetContent;
    this.participationNumberTextView = participationNumberTextView;
    this.participationTextView = participationTextView;
    this.rankingContent = rankingContent;
    this.statsTitleTextView = statsTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no parent-derived layout params
   * until a caller adds it to a container.
   */
  @NonNull
  public static ViewActivityStatsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewActivityStatsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that match the
    // parent's type without adding the view; the attaching happens explicitly below. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.view_activity_stats_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewActivityStatsContentBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error message.
    int id;
    // Each lookup overwrites id before searching, so after a break id holds exactly the missing
    // one. For example, if both medalContent and rankingContent are absent, medalContent is
    // checked first and is the id reported.
    missingId: {
      id = R.id.attendedEventsContent;
      View attendedEventsContent = ViewBindings.findChildViewById(rootView, id);
      if (attendedEventsContent == null) {
        break missingId;
      }
      // The nested bind runs right after its child is found, so any exception it throws leaves
      // this method before the remaining ids are checked.
      ViewStatsContentBinding binding_attendedEventsContent = ViewStatsContentBinding.bind(attendedEventsContent);

      id = R.id.createdEventsContent;
      View createdEventsContent = ViewBindings.findChildViewById(rootView, id);
      if (createdEventsContent == null) {
        break missingId;
      }
      ViewStatsContentBinding binding_createdEventsContent = ViewStatsContentBinding.bind(createdEventsContent);

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.finishDividerView;
      View finishDividerView = ViewBindings.findChildViewById(rootView, id);
      if (finishDividerView == null) {
        break missingId;
      }

      id = R.id.medalContent;
      View medalContent = ViewBindings.findChildViewById(rootView, id);
      if (medalContent == null) {
        break missingId;
      }
      ViewActivityMedalCardBinding binding_medalContent = ViewActivityMedalCardBinding.bind(medalContent);

      id = R.id.meetGreetContent;
      View meetGreetContent = ViewBindings.findChildViewById(rootView, id);
      if (meetGreetContent == null) {
        break missingId;
      }
      ViewStatsContentBinding binding_meetGreetContent = ViewStatsContentBinding.bind(meetGreetContent);

      id = R.id.participationNumberTextView;
      TextView participationNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (participationNumberTextView == null) {
        break missingId;
      }

      id = R.id.participationTextView;
      TextView participationTextView = ViewBindings.findChildViewById(rootView, id);
      if (participationTextView == null) {
        break missingId;
      }

      id = R.id.rankingContent;
      View rankingContent = ViewBindings.findChildViewById(rootView, id);
      if (rankingContent == null) {
        break missingId;
      }
      ViewUserRankingContentBinding binding_rankingContent = ViewUserRankingContentBinding.bind(rankingContent);

      id = R.id.statsTitleTextView;
      TextView statsTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (statsTitleTextView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout rather than looked up by id, so bind only accepts a view
      // of that type; any other type throws ClassCastException.
      return new ViewActivityStatsContentBinding((LinearLayout) rootView,
          binding_attendedEventsContent, binding_createdEventsContent, dividerView,
          finishDividerView, binding_medalContent, binding_meetGreetContent,
          participationNumberTextView, participationTextView, binding_rankingContent,
          statsTitleTextView);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message shows a
    // readable name instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
