/*
 * Holds the state for an event's feedback screen. On creation it publishes the event id, records
 * the screen view with the tracker and loads the feedback for that id through the use case. A
 * successful load posts the whole event feedback and maps its participant entries into card items,
 * wrapped in a Resource that goes from loading to success or fail. Clicks on a participant or on
 * the write action become navigation values for the view to observe, and refresh repeats the same
 * load.
 */
package com.rennerio.gaddex.ui.event.feedback

import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.model.feedback.EventFeedback
import com.rennerio.gaddex.domain.model.feedback.ParticipantFeedback
import com.rennerio.gaddex.domain.tracker.FeedbackTracker
import com.rennerio.gaddex.domain.tracker.OriginTracker
import com.rennerio.gaddex.domain.usecase.feedback.GetEventFeedbackUseCase
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.event.feedback.mapper.toParticipantFeedbackCardItem
import com.rennerio.gaddex.ui.event.feedback.model.EventFeedbackCardItem
import com.rennerio.gaddex.ui.event.feedback.model.EventFeedbackNavigation
import com.rennerio.gaddex.ui.event.feedback.model.EventFeedbackNavigation.UserProfile
import com.rennerio.gaddex.ui.event.feedback.model.EventFeedbackNavigation.WriteFeedback
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.utils.Resource
import timber.log.Timber

class EventFeedbackViewModel(@param:BundleNaming.EVENT_ID private val eventId: String,
                             private val getEventFeedbackUseCase: GetEventFeedbackUseCase,
                             private val feedbackTracker: FeedbackTracker) : RxViewModel() {

    /**
     * Set only in the success callback, so reading it before the first successful load throws,
     * because it is lateinit.
     */
    lateinit var participantFeedback: List<ParticipantFeedback>

    val eventFeedback = MutableLiveData<EventFeedback>()
    val showEmptyParticipantsFeedback = MutableLiveData<Boolean>()
    val ratingEventId = MutableLiveData<String>()
    val participantsFeedbackItems = MutableLiveData<Resource<List<EventFeedbackCardItem>>>()
    val showLoadFeedbackError = MutableLiveData<Boolean>()
    val navigation = MutableLiveData<EventFeedbackNavigation>()

    /**
     * The event id and the screen tracking come before the load, so observers get the id even when
     * the load fails.
     */
    init {
        ratingEventId.value = eventId
        feedbackTracker.trackScreenEventFeedback()
        loadEventFeedback()
    }

    private fun loadEventFeedback() {
        // Posting loading first lets the view show progress, and because refresh calls this too,
        // every reload starts from loading again.
        participantsFeedbackItems.value = Resource.loading()
        // On error the Resource carries the throwable and the error flag is raised. On success the
        // whole feedback is stored before the participant list is mapped.
        getEventFeedbackUseCase.execute(GetEventFeedbackUseCase.Params(eventId),
                onError = {
                    Timber.d(it)
                    participantsFeedbackItems.value = Resource.fail(it)
                    showLoadFeedbackError.value = true
                },
                onSuccess = {
                    eventFeedback.value = it
                    participantFeedback = it.participantsFeedback
                    loadParticipantsItems()
                })
    }

    private fun loadParticipantsItems() {
        val items = mutableListOf<EventFeedbackCardItem>()
        // With no participants the empty flag is set and items stays empty, so the last line posts
        // a second empty success.
        if (participantFeedback.isNotEmpty()) {
            showEmptyParticipantsFeedback.value = false
            participantFeedback.forEach { items.add(it.toParticipantFeedbackCardItem()) }
        } else {
            showEmptyParticipantsFeedback.value = true
            participantsFeedbackItems.value = Resource.success(emptyList())
        }

        participantsFeedbackItems.value = Resource.success(items)
    }

    fun onUserProfileClicked(userId: String) {
        navigation.value = UserProfile(userId)
    }

    fun onWriteFeedbackClicked() {
        // The write action is tracked with the event-detail origin before the navigation value is
        // posted.
        feedbackTracker.trackActionWriteFeedback(OriginTracker.EVENT_DETAIL)
        navigation.value = WriteFeedback
    }

    fun refresh() {
        loadEventFeedback()
    }
}
