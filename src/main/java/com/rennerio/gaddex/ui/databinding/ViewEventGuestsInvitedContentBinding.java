/*
 * Binds the view_event_guests_invited_content layout: three labels plus two included sub-layouts,
 * which are exposed as their own binding objects rather than raw views. inflate creates the
 * LinearLayout tree and hands it to bind. bind checks the five children in declaration order,
 * wraps the two included ones with their bindings' bind methods and returns an instance. The first
 * child not found ends the process with an exception naming its id.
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

public final class ViewEventGuestsInvitedContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addMoreGuestTitleTextView;

  @NonNull
  public final TextView descriptionPublicOrPrivateTextView;

  @NonNull
  public final TextView editParticipantsTitleTextView;

  /**
   * Holds the binding built from the view with id guestsIconContent, not that view itself.
   */
  @NonNull
  public final ViewAddContactListIconsBinding guestsIconContent;

  @NonNull
  public final ViewTeamOrCommunityAutoInvitedBinding teamOrCommunityAutoInvited;

  private ViewEventGuestsInvitedContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addMoreGuestTitleTextView,
      @NonNull TextView descriptionPublicOrPrivateTextView,
      @NonNull TextView editParticipantsTitleTextView,
      @NonNull ViewAddContactListIconsBinding guestsIconContent,
      @NonNull ViewTeamOrCommunityAutoInvitedBinding teamOrCommunityAutoInvited) {
    this.rootView = rootView;
    this.addMoreGuestTitleTextView = addMoreGuestTitleTextView;
    this.descriptionPublicOrPrivateTextView = descriptionPublicOrPrivateTextView;
    this.editParticipantsTitleTextView = editParticipantsTitleTextView;
    this.guestsIconContent = guestsIconContent;
    this.teamOrCommunityAutoInvited = teamOrCommunityAutoInvited;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventGuestsInvitedContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventGuestsInvitedContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created against parent but not attached, so parent can shape its layout params.
    // A true attachToParent with a null parent fails on the addView call below.
    View root = inflater.inflate(R.layout.view_event_guests_invited_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventGuestsInvitedContentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.addMoreGuestTitleTextView;
      TextView addMoreGuestTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (addMoreGuestTitleTextView == null) {
        break missingId;
      }

      id = R.id.descriptionPublicOrPrivateTextView;
      TextView descriptionPublicOrPrivateTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionPublicOrPrivateTextView == null) {
        break missingId;
      }

      id = R.id.editParticipantsTitleTextView;
      TextView editParticipantsTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (editParticipantsTitleTextView == null) {
        break missingId;
      }

      id = R.id.guestsIconContent;
      View guestsIconContent = ViewBindings.findChildViewById(rootView, id);
      if (guestsIconContent == null) {
        break missingId;
      }
      // ViewAddContactListIconsBinding.bind is called only once the view is found, so the
      // missingId block here only ever reports the guestsIconContent id itself.
      ViewAddContactListIconsBinding binding_guestsIconContent = ViewAddContactListIconsBinding.bind(guestsIconContent);

      id = R.id.teamOrCommunityAutoInvited;
      View teamOrCommunityAutoInvited = ViewBindings.findChildViewById(rootView, id);
      if (teamOrCommunityAutoInvited == null) {
        break missingId;
      }
      // Same two steps as guestsIconContent: find the view by id, then wrap it in its own binding
      // type.
      ViewTeamOrCommunityAutoInvitedBinding binding_teamOrCommunityAutoInvited = ViewTeamOrCommunityAutoInvitedBinding.bind(teamOrCommunityAutoInvited);

      // The root cast comes last, so every child check runs before a non-LinearLayout root would
      // raise a ClassCastException.
      return new ViewEventGuestsInvitedContentBinding((LinearLayout) rootView,
          addMoreGuestTitleTextView, descriptionPublicOrPrivateTextView,
          editParticipantsTitleTextView, binding_guestsIconContent, binding_teamOrCommunityAutoInvited);
    }
    // Example: if only editParticipantsTitleTextView is absent, the first two checks pass, id is
    // left at R.id.editParticipantsTitleTextView and the exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
