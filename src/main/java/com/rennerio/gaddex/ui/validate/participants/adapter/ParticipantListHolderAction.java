/*
 * Listener type for the participant adapter; it adds nothing to the participant card callbacks.
 */
package com.rennerio.gaddex.ui.validate.participants.adapter;

import com.rennerio.gaddex.ui.validate.participants.adapter.holder.ParticipantToValidateCardViewHolderAction;

public interface ParticipantListHolderAction extends ParticipantToValidateCardViewHolderAction {
}
