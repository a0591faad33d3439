/*
 * Binds the activity_event_feedback_content layout, whose root is a LinearLayout. It exposes a
 * divider, a participants RecyclerView and five nested sub-layout bindings. bind looks up every
 * required child by ID and binds each container in turn. It throws a NullPointerException naming
 * the first ID it cannot find. The root is exposed both through getRoot and as
 * rootContentContainer.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ActivityEventFeedbackContentBinding implements ViewBinding {
  /**
   * The root here is a LinearLayout, so getRoot and rootContentContainer are typed to it rather
   * than to ConstraintLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a bare View; no cast or nested binding is applied to it.
   */
  @NonNull
  public final View dividerView;

  /**
   * A nested binding for the empty-state sub-layout; callers reach its inner views through its
   * fields.
   */
  @NonNull
  public final ViewEmptyMessageWithLottieBinding emptyContainer;

  @NonNull
  public final ViewTitleDescriptionBinding eventFeedbackTitle;

  /**
   * A nested binding of a different class from eventFeedbackTitle, so the two containers expose
   * different field sets.
   */
  @NonNull
  public final ViewSubtitleDescriptionBinding feedbackResumeContainer;

  @NonNull
  public final RecyclerView participantsFeedbackRecyclerView;

  @NonNull
  public final LinearLayout rootContentContainer;

  @NonNull
  public final ViewUserFeedbackContentBinding userRateContent;

  /**
   * Private; instances come only from bind after every lookup returned non-null.
   */
  private ActivityEventFeedbackContentBinding(@NonNull LinearLayout rootView,
      @NonNull View dividerView, @NonNull ViewEmptyMessageWithLottieBinding emptyContainer,
      @NonNull ViewTitleDescriptionBinding eventFeedbackTitle,
      @NonNull ViewSubtitleDescriptionBinding feedbackResumeContainer,
      @NonNull RecyclerView participantsFeedbackRecyclerView,
      @NonNull LinearLayout rootContentContainer,
      @NonNull ViewUserFeedbackContentBinding userRateContent) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.emptyContainer = emptyContainer;
    this.eventFeedbackTitle = eventFeedbackTitle;
    this.feedbackResumeContainer = feedbackResumeContainer;
    this.participantsFeedbackRecyclerView = participantsFeedbackRecyclerView;
    this.rootContentContainer = rootContentContainer;
    this.userRateContent = userRateContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventFeedbackContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventFeedbackContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns this layout's root; a true attachToParent then
    // needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_event_feedback_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventFeedbackContentBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its ID.
    int id;
    // A break leaves id holding the failing lookup. For example, with no
    // participantsFeedbackRecyclerView, four lookups succeed and the error names that ID.
    missingId: {
      id = R.id.dividerView;
      // findChildViewById searches only below rootView, so the root itself can never satisfy one
      // of these IDs.
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.emptyContainer;
      View emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }
      ViewEmptyMessageWithLottieBinding binding_emptyContainer = ViewEmptyMessageWithLottieBinding.bind(emptyContainer);

      id = R.id.eventFeedbackTitle;
      View eventFeedbackTitle = ViewBindings.findChildViewById(rootView, id);
      if (eventFeedbackTitle == null) {
        break missingId;
      }
      ViewTitleDescriptionBinding binding_eventFeedbackTitle = ViewTitleDescriptionBinding.bind(eventFeedbackTitle);

      id = R.id.feedbackResumeContainer;
      View feedbackResumeContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedbackResumeContainer == null) {
        break missingId;
      }
      ViewSubtitleDescriptionBinding binding_feedbackResumeContainer = ViewSubtitleDescriptionBinding.bind(feedbackResumeContainer);

      id = R.id.participantsFeedbackRecyclerView;
      // The inferred RecyclerView cast throws ClassCastException if another view type carries this
      // ID.
      RecyclerView participantsFeedbackRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (participantsFeedbackRecyclerView == null) {
        break missingId;
      }

      // The cast happens before userRateContent is looked up, so a root that is not a LinearLayout
      // throws ClassCastException even if that child is missing.
      LinearLayout rootContentContainer = (LinearLayout) rootView;

      id = R.id.userRateContent;
      View userRateContent = ViewBindings.findChildViewById(rootView, id);
      if (userRateContent == null) {
        break missingId;
      }
      // The last nested binding; its own lookup failures surface only after every earlier child
      // was found.
      ViewUserFeedbackContentBinding binding_userRateContent = ViewUserFeedbackContentBinding.bind(userRateContent);

      return new ActivityEventFeedbackContentBinding((LinearLayout) rootView, dividerView,
          binding_emptyContainer, binding_eventFeedbackTitle, binding_feedbackResumeContainer,
          participantsFeedbackRecyclerView, rootContentContainer, binding_userRateContent);
    }
    // The exception message uses the resource name, for example "<package>:id/userRateContent",
    // instead of the numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
