package com.rennerio.gaddex.ui.event.details.model

import com.rennerio.gaddex.domain.model.feedback.ParticipantFeedback

/**
 * One participant's review of the event, as listed in the event detail.
 */
data class ReviewEventItem(val participantFeedback: ParticipantFeedback)
