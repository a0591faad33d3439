/*
 * Navigation targets the feedback screen emits: a user profile by id, or writing feedback.
 */
package com.rennerio.gaddex.ui.event.feedback.model

sealed class EventFeedbackNavigation {
    data class UserProfile(val userId: String) : EventFeedbackNavigation()
    object WriteFeedback : EventFeedbackNavigation()
}
