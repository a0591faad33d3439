/*
 * Binds the deactivated-user stats layout, rooted at a LinearLayout, with a title, two
 * participation text views and four included layouts. Three of the includes use the
 * ViewStatsContentBinding layout and each gets its own binding, told apart only by the id under
 * which bind finds it; the fourth is a medal card. bind looks up each include and binds it at once
 * before moving to the next id, so failures surface in field order.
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

public final class ViewUserDeactivatedStatsContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * One of three ViewStatsContentBinding fields; each wraps a separate view subtree, found under
   * its own id.
   */
  @NonNull
  public final ViewStatsContentBinding attendedEventsContent;

  @NonNull
  public final ViewStatsContentBinding createdEventsContent;

  /**
   * Nested binding for the included medal card.
   */
  @NonNull
  public final ViewActivityMedalCardBinding medalContent;

  @NonNull
  public final ViewStatsContentBinding meetGreetContent;

  @NonNull
  public final TextView participationNumberTextView;

  @NonNull
  public final TextView participationTextView;

  @NonNull
  public final TextView statsTitleTextView;

  private ViewUserDeactivatedStatsContentBinding(@NonNull LinearLayout rootView,
      @NonNull ViewStatsContentBinding attendedEventsContent,
      @NonNull ViewStatsContentBinding createdEventsContent,
      @NonNull ViewActivityMedalCardBinding medalContent,
      @NonNull ViewStatsContentBinding meetGreetContent,
      @NonNull TextView participationNumberTextView, @NonNull TextView participationTextView,
      @NonNull TextView statsTitleTextView) {
    this.rootView = rootView;
    this.attendedEventsContent = attendedEventsContent;
    this.createdEventsContent = createdEventsContent;
    this.medalContent = medalContent;
    this.meetGreetContent = meetGreetContent;
    this.participationNumberTextView = participationNumberTextView;
    this.participationTextView = participationTextView;
    this.statsTitleTextView = statsTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUserDeactivatedStatsContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and not attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUserDeactivatedStatsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout params only; the root is attached below when asked, which needs parent
    // non-null.
    View root = inflater.inflate(R.layout.view_user_deactivated_stats_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUserDeactivatedStatsContentBinding bind(@NonNull View rootView) {
    // On a missing child view, control leaves the block with that view's id.
    int id;
    missingId: {
      id = R.id.attendedEventsContent;
      View attendedEventsContent = ViewBindings.findChildViewById(rootView, id);
      if (attendedEventsContent == null) {
        break missingId;
      }
      // Bound as soon as it is found, so a view missing inside this include throws before
      // createdEventsContent is even looked up.
      ViewStatsContentBinding binding_attendedEventsContent = ViewStatsContentBinding.bind(attendedEventsContent);

      id = R.id.createdEventsContent;
      View createdEventsContent = ViewBindings.findChildViewById(rootView, id);
      if (createdEventsContent == null) {
        break missingId;
      }
      // A second binding of the same included layout type, wrapping the view found under
      // R.id.createdEventsContent rather than the attended-events one.
      ViewStatsContentBinding binding_createdEventsContent = ViewStatsContentBinding.bind(createdEventsContent);

      id = R.id.medalContent;
      View medalContent = ViewBindings.findChildViewById(rootView, id);
      if (medalContent == null) {
        break missingId;
      }
      // Example: if medalContent is absent, the two stats includes were already found and bound,
      // id now holds R.id.medalContent, and the message names it.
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

      id = R.id.statsTitleTextView;
      TextView statsTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (statsTitleTextView == null) {
        break missingId;
      }

      // All seven lookups passed; the root must be a LinearLayout for this cast.
      return new ViewUserDeactivatedStatsContentBinding((LinearLayout) rootView,
          binding_attendedEventsContent, binding_createdEventsContent, binding_medalContent,
          binding_meetGreetContent, participationNumberTextView, participationTextView,
          statsTitleTextView);
    }
    // When an include is present but a view inside it is absent, the nested bind throws first and
    // this line is not reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
