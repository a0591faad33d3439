/*
 * Sealed card item type for the feedback list; its one case wraps a participant's feedback.
 */
package com.rennerio.gaddex.ui.event.feedback.model

import com.rennerio.gaddex.domain.model.feedback.ParticipantFeedback

sealed class EventFeedbackCardItem {
    data class ParticipantFeedbackItem(val participantFeedback: ParticipantFeedback) : EventFeedbackCardItem()
}
