/*
 * Binds the user statistics layout under a LinearLayout root. The children are three included
 * ViewStatsContentBinding sections, one ViewUserProfileChallengesBinding section, one
 * ViewActivityMedalCardBinding section, a divider and three text views. bind walks the children by
 * id in a fixed order. Each included section is bound as soon as its root is found, so binding
 * this layout also binds the challenges layout and, through it, its three cards. The holder is
 * built only after every lookup and nested bind has succeeded.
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

public final class ViewUserStatsContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * One of three fields with the same binding type, along with createdEventsContent and
   * meetGreetContent; each is bound to a different included view.
   */
  @NonNull
  public final ViewStatsContentBinding attendedEventsContent;

  /**
   * Gives access to the whole challenges binding, so callers reach its cards through this field's
   * own fields.
   */
  @NonNull
  public final ViewUserProfileChallengesBinding challengesContent;

  @NonNull
  public final ViewStatsContentBinding createdEventsContent;

  /**
   * Plain View: the lookup needs no narrower type.
   */
  @NonNull
  public final View dividerView;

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

  private ViewUserStatsContentBinding(@NonNull LinearLayout rootView,
      @NonNull ViewStatsContentBinding attendedEventsContent,
      @NonNull ViewUserProfileChallengesBinding challengesContent,
      @NonNull ViewStatsContentBinding createdEventsContent, @NonNull View dividerView,
      @NonNull ViewActivityMedalCardBinding medalContent,
      @NonNull ViewStatsContentBinding meetGreetContent,
      @NonNull TextView participationNumberTextView, @NonNull TextView participationTextView,
      @NonNull TextView statsTitleTextView) {
    this.rootView = rootView;
    this.attendedEventsContent = attendedEventsContent;
    this.challengesContent = challengesContent;
    this.createdEventsContent = createdEventsContent;
    this.dividerView = dividerView;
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
  public static ViewUserStatsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUserStatsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the root is added explicitly afterwards when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_user_stats_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUserStatsContentBinding bind(@NonNull View rootView) {
    int id;
    // Because each step writes id before searching, a break leaves the first missing id. For
    // example, if medalContent is absent, id is R.id.medalContent and meetGreetContent and the
    // text views are never searched.
    missingId: {
      id = R.id.attendedEventsContent;
      View attendedEventsContent = ViewBindings.findChildViewById(rootView, id);
      if (attendedEventsContent == null) {
        break missingId;
      }
      ViewStatsContentBinding binding_attendedEventsContent = ViewStatsContentBinding.bind(attendedEventsContent);

      id = R.id.challengesContent;
      View challengesContent = ViewBindings.findChildViewById(rootView, id);
      if (challengesContent == null) {
        break missingId;
      }
      // Runs the bind of ViewUserProfileChallengesBinding, which resolves that layout's own seven
      // children. If levelCard is absent in there, the exception names levelCard, and the lookups
      // below never run.
      ViewUserProfileChallengesBinding binding_challengesContent = ViewUserProfileChallengesBinding.bind(challengesContent);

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

      id = R.id.medalContent;
      View medalContent = ViewBindings.findChildViewById(rootView, id);
      if (medalContent == null) {
        break missingId;
      }
      // Any exception from the medal binding's bind leaves this method at this step instead of the
      // missing-id path.
      ViewActivityMedalCardBinding binding_medalContent = ViewActivityMedalCardBinding.bind(medalContent);

      id = R.id.meetGreetContent;
      View meetGreetContent = ViewBindings.findChildViewById(rootView, id);
      if (meetGreetContent == null) {
        break missingId;
      }
      // Third ViewStatsContentBinding; all three are bound from different roots, so they never
      // share views.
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

      // The cast requires the root to be a LinearLayout. The three ViewStatsContentBinding
      // arguments share a type, so their positions alone tie each one to its field.
      return new ViewUserStatsContentBinding((LinearLayout) rootView,
          binding_attendedEventsContent, binding_challengesContent, binding_createdEventsContent,
          dividerView, binding_medalContent, binding_meetGreetContent, participationNumberTextView,
          participationTextView, statsTitleTextView);
    }
    // Only a missing direct child reaches this line; failures inside nested bindings leave through
    // their own bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
