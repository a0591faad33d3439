package com.rennerio.gaddex.ui.event.feedback.mapper

import com.rennerio.gaddex.domain.model.feedback.ParticipantFeedback
import com.rennerio.gaddex.ui.event.feedback.model.EventFeedbackCardItem

// Kotlin entry points for the functions of the Java *MapperKt class in this package. Kotlin code
// imports them as top-level (extension) functions, which a Java class cannot offer, so each one
// here hands over to the Java function.

fun ParticipantFeedback.toParticipantFeedbackCardItem(): EventFeedbackCardItem.ParticipantFeedbackItem =
    EventFeedbackMapperKt.toParticipantFeedbackCardItem(this)
