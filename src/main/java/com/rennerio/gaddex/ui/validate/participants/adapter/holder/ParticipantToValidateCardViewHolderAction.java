/*
 * Defines the callback a view holder action uses to report a selected Participant, extending the
 * shared ViewHolderAction contract.
 */
package com.rennerio.gaddex.ui.validate.participants.adapter.holder;

import com.rennerio.gaddex.domain.model.user.Participant;
import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface ParticipantToValidateCardViewHolderAction extends ViewHolderAction {
        void onSelectedParticipant(Participant participantSummary);
}
