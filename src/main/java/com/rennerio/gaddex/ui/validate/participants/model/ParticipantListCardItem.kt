/*
 * Defines the card item type for participant lists, whose one subtype wraps a participant with
 * selection and invitation flags.
 */
package com.rennerio.gaddex.ui.validate.participants.model

import com.rennerio.gaddex.domain.model.user.Participant

sealed class ParticipantListCardItem {

    data class ParticipantItem(
        val participant: Participant,
        val selected: Boolean,
        val invited: Boolean
    ) : ParticipantListCardItem()

}
