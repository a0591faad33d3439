package com.rennerio.gaddex.ui.event.invited.adapter.participants.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

/**
 * Viewholder action interfce
 */
public interface EventParticipantViewHolderAction extends ViewHolderAction {

    /**
     * Navigates to the user profile screen.
     * @param userId user id
     */
    void goToProfile(String userId);
}
