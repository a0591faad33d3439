/*
 * Participant list rows: a single title entry, then one item wrapping each Assistant.
 */
package com.rennerio.gaddex.ui.event.invited.model

import com.rennerio.gaddex.domain.model.user.Assistant

sealed class EventParticipantsCardItem {

    object TitleOverviewItem : EventParticipantsCardItem()
    data class ParticipantItem(
        val participant: Assistant
    ) : EventParticipantsCardItem()

}
