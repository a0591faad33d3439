/*
 * Binds the team-detail content layout, whose root is a LinearLayout, to typed fields. bind checks
 * six children under the root in declaration order. It keeps the RecyclerView as is, wraps the
 * five included layouts in their own binding classes, then returns one holder. The first missing
 * id ends bind with a NullPointerException that names it. Both inflate overloads inflate the
 * activity_team_detail_content resource and route the new root through bind, so callers get the
 * same checks whichever entry point they use.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ActivityTeamDetailContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewEmptyMessageWithLottieBinding emptyContainer;

  @NonNull
  public final RecyclerView eventsRecyclerView;

  /**
   * Not a separate child: bind assigns the cast root itself, so this field equals getRoot().
   */
  @NonNull
  public final LinearLayout rootContentContainer;

  @NonNull
  public final ViewTeamsOrCommunitiesShortcutButtonsBinding shortcutButtons;

  @NonNull
  public final ViewUserActivityTitleContentBinding teamActivityTitle;

  @NonNull
  public final ViewSubtitleWithRightDrawableContentBinding teamEventsTitle;

  @NonNull
  public final ViewTeamOrCommunityHeaderDetailBinding teamHeaderContent;

  /**
   * Private; the only caller is bind, after every required view has been found.
   */
  private ActivityTeamDetailContentBinding(@NonNull LinearLayout rootView,
      @NonNull ViewEmptyMessageWithLottieBinding emptyContainer,
      @NonNull RecyclerView eventsRecyclerView, @NonNull LinearLayout rootContentContainer,
      @NonNull ViewTeamsOrCommunitiesShortcutButtonsBinding shortcutButtons,
      @NonNull ViewUserActivityTitleContentBinding teamActivityTitle,
      @NonNull ViewSubtitleWithRightDrawableContentBinding teamEventsTitle,
      @NonNull ViewTeamOrCommunityHeaderDetailBinding teamHeaderContent) {
    this.rootView = rootView;
    this.emptyContainer = emptyContainer;
    this.eventsRecyclerView = eventsRecyclerView;
    this.rootContentContainer = rootContentContainer;
    this.shortcutButtons = shortcutButtons;
    this.teamActivityTitle = teamActivityTitle;
    this.teamEventsTitle = teamEventsTitle;
    this.teamHeaderContent = teamHeaderContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeamDetailContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps the returned root
    // equal to the layout's own root, which bind then casts to LinearLayout. With attachToParent
    // true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.activity_team_detail_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamDetailContentBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id for the error below.
    int id;
    // Each lookup sets id before searching, so a break always leaves id pointing at the view just
    // missed. For example, with the first two found and shortcutButtons absent, the error names
    // shortcutButtons and the three title and header lookups never run.
    missingId: {
      id = R.id.emptyContainer;
      View emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }
      ViewEmptyMessageWithLottieBinding binding_emptyContainer = ViewEmptyMessageWithLottieBinding.bind(emptyContainer);

      id = R.id.eventsRecyclerView;
      RecyclerView eventsRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (eventsRecyclerView == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the inflated or passed view
      // is of some other type, and this happens before the remaining lookups.
      LinearLayout rootContentContainer = (LinearLayout) rootView;

      id = R.id.shortcutButtons;
      View shortcutButtons = ViewBindings.findChildViewById(rootView, id);
      if (shortcutButtons == null) {
        break missingId;
      }
      ViewTeamsOrCommunitiesShortcutButtonsBinding binding_shortcutButtons = ViewTeamsOrCommunitiesShortcutButtonsBinding.bind(shortcutButtons);

      id = R.id.teamActivityTitle;
      View teamActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (teamActivityTitle == null) {
        break missingId;
      }
      ViewUserActivityTitleContentBinding binding_teamActivityTitle = ViewUserActivityTitleContentBinding.bind(teamActivityTitle);

      id = R.id.teamEventsTitle;
      View teamEventsTitle = ViewBindings.findChildViewById(rootView, id);
      if (teamEventsTitle == null) {
        break missingId;
      }
      ViewSubtitleWithRightDrawableContentBinding binding_teamEventsTitle = ViewSubtitleWithRightDrawableContentBinding.bind(teamEventsTitle);

      id = R.id.teamHeaderContent;
      View teamHeaderContent = ViewBindings.findChildViewById(rootView, id);
      if (teamHeaderContent == null) {
        break missingId;
      }
      ViewTeamOrCommunityHeaderDetailBinding binding_teamHeaderContent = ViewTeamOrCommunityHeaderDetailBinding.bind(teamHeaderContent);

      return new ActivityTeamDetailContentBinding((LinearLayout) rootView,
          binding_emptyContainer, eventsRecyclerView, rootContentContainer, binding_shortcutButtons,
          binding_teamActivityTitle, binding_teamEventsTitle, binding_teamHeaderContent);
    }
    // Reached only through a break; resolves id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
