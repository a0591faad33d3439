/*
 * Holds one event's feedback as read from JSON: the event's rating, the user's own feedback,
 * feedback entries for participants and an attend flag. Gson fills each nested type from its
 * matching key.
 */
package com.rennerio.gaddex.data.model.to.feedback

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.rennerio.gaddex.data.model.to.event.EventRatingTO

data class EventFeedbackTO(
    @Expose
    @SerializedName("eventRating")
    val eventRating: EventRatingTO,
    @Expose
    @SerializedName("userFeedback")
    val userFeedback: UserFeedbackTO,
    @Expose
    @SerializedName("participantsFeedback")
    val participantsFeedback: List<ParticipantFeedbackTO>,
    @Expose
    @SerializedName("attend")
    val attend: Boolean
)
