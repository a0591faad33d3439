/*
 * Requests the user's events once, when the view model is built, and publishes them as Resource
 * states. On success, the list gets a title item in front. showEmptyMessage is true on failure or
 * when no events are returned. setUp only sends tracking.
 */
package com.rennerio.gaddex.ui.modals.picture.events

import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.model.event.EventCard
import com.rennerio.gaddex.domain.tracker.MomentsTracker
import com.rennerio.gaddex.domain.usecase.event.GetAllMyEventsUseCase
import com.rennerio.gaddex.ui.modals.picture.events.mapper.toEventShortItem
import com.rennerio.gaddex.ui.modals.picture.events.model.UploadEventCardItem
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.model.common.SingleLiveData
import com.rennerio.gaddex.ui.utils.Resource
import timber.log.Timber

class UploadEventPictureViewModel(
    private val getAllMyEventsUseCase: GetAllMyEventsUseCase,
    private val momentsTracker: MomentsTracker
) : RxViewModel() {

    /**
     * Assigned only in the success callback and read by loadEvents; reading it before that throws.
     */
    lateinit var events: List<EventCard>

    val eventsItems = MutableLiveData<Resource<List<UploadEventCardItem>>>()

    val showEmptyMessage: SingleLiveData<Boolean> = SingleLiveData()

    private fun getAllMyEvents() {
        // Loading is emitted before the request so the progress overlay appears first.
        eventsItems.value = Resource.loading()
        getAllMyEventsUseCase.execute(
            onError = {
                showEmptyMessage.value = true
                Timber.d(it)
                eventsItems.value = Resource.fail(it)
            },
            onSuccess = {
                showEmptyMessage.value = it.isEmpty()
                events = it
                loadEvents()
            }
        )
    }

    private fun loadEvents() {
        // For example, two events give three items: the title item, then two mapped cards. No
        // events give the title item alone while the empty panel shows.
        val eventItems = mutableListOf<UploadEventCardItem>().apply {
            add(UploadEventCardItem.TitleOverViewItem)
            addAll(events.map { event ->
                event.toEventShortItem()
            })
        }
        eventsItems.value = Resource.success(eventItems)
    }

    /**
     * This block sits after the property declarations, so eventsItems and showEmptyMessage already
     * exist when getAllMyEvents writes to them.
     */
    init {
        getAllMyEvents()
    }

    fun setUp() {
        momentsTracker.trackScreenMomentsEvents()
    }
}
