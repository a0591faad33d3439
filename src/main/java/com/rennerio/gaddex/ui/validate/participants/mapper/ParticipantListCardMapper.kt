/*
 * Converts domain participants into participant card items, keeping the participant object and
 * adding selection and invitation flags.
 */
package com.rennerio.gaddex.ui.validate.participants.mapper

import com.rennerio.gaddex.domain.model.user.Participant
import com.rennerio.gaddex.ui.validate.participants.model.ParticipantListCardItem

internal fun Participant.toParticipantCardItem(
    selected: Boolean = false,
    invited: Boolean = false
): ParticipantListCardItem.ParticipantItem {
    return ParticipantListCardItem.ParticipantItem(
        participant = this,
        selected = selected,
        invited = invited
    )
}

internal fun List<Participant>.toParticipantListCardItems(): List<ParticipantListCardItem.ParticipantItem> {
    // Every item gets both flags false through the defaults of toParticipantCardItem, and the
    // output keeps the input's order and size.
    return map { it.toParticipantCardItem() }
}
