/*
 * Holds the state of an event feedback flow and sends it as one request. onRatingFinish stores the
 * rating and event id, onOpinionFinish stores the opinion and maybe an origin, and rate() then
 * passes them to the feedback use case. The request's progress and result are posted to
 * ratingEventCompleted as loading, then success or fail. Each step also reports to the tracker,
 * and the stored origin decides between FEEDBACK and EVENT_DETAIL. rate() does nothing until an
 * eventId has been set.
 */
package com.rennerio.gaddex.ui.rating

import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.tracker.FeedbackTracker
import com.rennerio.gaddex.domain.tracker.OriginTracker
import com.rennerio.gaddex.domain.usecase.feedback.CreateFeedbackUseCase
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.utils.Empty
import com.rennerio.gaddex.ui.utils.Resource
import timber.log.Timber

class EventRatingViewModel(
    private val createFeedbackUseCase: CreateFeedbackUseCase,
    private val feedbackTracker: FeedbackTracker
) : RxViewModel() {
    val eventId = MutableLiveData<String>()
    val rating = MutableLiveData<Int>()
    val opinion = MutableLiveData<String>()
    val ratingEventCompleted = MutableLiveData<Resource<Empty>>()
    /**
     * Stays empty unless onOpinionFinish gets a non-empty origin; when the request completes,
     * empty means FEEDBACK tracking and anything else means EVENT_DETAIL.
     */
    var origin: String = ""

    /**
     * Posts loading before the request. On success it tracks only when a rating exists, then posts
     * success. On error it logs, posts fail and tracks nothing.
     */
    private fun ratingEvent(eventId: String, rating: Int?, opinion: String?) {
        ratingEventCompleted.value = Resource.loading()

        createFeedbackUseCase.execute(CreateFeedbackUseCase.Params(eventId, rating, opinion),
            onError = { error ->
                Timber.d(error)
                ratingEventCompleted.value = Resource.fail(error)
            },
            onComplete = {
                if (rating != null && origin.isNullOrEmpty()) {
                    feedbackTracker.trackEventFeedback(rating, opinion, OriginTracker.FEEDBACK)
                } else if(rating != null){
                    feedbackTracker.trackEventFeedback(rating, opinion, OriginTracker.EVENT_DETAIL)
                }
                ratingEventCompleted.value = Resource.success()
            }
        )
    }

    fun onFeedbackClose() {
        feedbackTracker.trackActionFeedbackClose()
    }

    /**
     * An empty origin tracks the review as FEEDBACK and leaves the stored origin as it was; a
     * non-empty one tracks EVENT_DETAIL and is stored for the tracking done when ratingEvent
     * completes.
     */
    fun onOpinionFinish(opinion: String, origin: String) {
        this.opinion.value = opinion
        if (origin.isNullOrEmpty()) {
            feedbackTracker.trackActionFeedbackReview(opinion, OriginTracker.FEEDBACK)
        } else {
            feedbackTracker.trackActionFeedbackReview(opinion, OriginTracker.EVENT_DETAIL)
            this.origin = origin
        }
    }

    fun onOpinionSetUp() {
        feedbackTracker.trackScreenEventFeedbackReview(OriginTracker.FEEDBACK)
    }

    /**
     * Stores the event id that rate() requires before it sends anything.
     */
    fun onRatingFinish(rating: Int, eventId: String, origin: OriginTracker) {
        feedbackTracker.trackActionFeedbackRating(rating, origin)
        this.rating.value = rating
        this.eventId.value = eventId
    }

    fun onRatingSetUp() {
        feedbackTracker.trackScreenEventFeedbackRating()
    }

    /**
     * An opinion that is null or empty is sent as null. With no eventId, no request is made and
     * ratingEventCompleted keeps its last value.
     */
    fun rate() {
        val rating = this.rating.value
        var opinion: String? = null
        if (!this.opinion.value.isNullOrEmpty() && this.opinion.value != "") {
            opinion = this.opinion.value
        }
        val eventId = this.eventId.value
        if (eventId != null) {
            ratingEvent(eventId, rating, opinion)
        }
    }
}
