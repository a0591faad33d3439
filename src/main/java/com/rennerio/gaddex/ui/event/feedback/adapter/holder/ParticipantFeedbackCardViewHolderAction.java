/*
 * Callback a participant feedback card uses to ask its host to open a user's profile by id.
 */
package com.rennerio.gaddex.ui.event.feedback.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface ParticipantFeedbackCardViewHolderAction extends ViewHolderAction {

  void goToUserProfile(String userId);
}
