/*
 * Loads the events to validate once, when it is constructed, and turns them into card items for
 * the list screen. On success, the result is stored in events, then loadEventsValidateItems builds
 * the items and publishes them as a success resource together with the empty flag. On error, it
 * publishes a fail resource. A selected event becomes a navigation emission.
 */
package com.rennerio.gaddex.ui.validate.events

import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.model.event.EventSummary
import com.rennerio.gaddex.domain.usecase.event.GetEventsToValidateUseCase
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.model.common.SingleLiveData
import com.rennerio.gaddex.ui.utils.Resource
import com.rennerio.gaddex.ui.validate.events.mapper.toEventValidateCardItem
import com.rennerio.gaddex.ui.validate.events.model.EventListValidateNavigation
import com.rennerio.gaddex.ui.validate.events.model.EventsValidateCardItem
import timber.log.Timber

class EventListValidateViewModel(
    private val getEventsToValidateUseCase: GetEventsToValidateUseCase
) : RxViewModel() {

    /**
     * loadEventsValidateItems reads the list from here, so it is assigned before that call.
     */
    var events: MutableLiveData<List<EventSummary>> = MutableLiveData()
    val eventsValidateItems = MutableLiveData<Resource<List<EventsValidateCardItem>>>()
    val showEmptyMessage = SingleLiveData<Boolean>()
    val navigation = SingleLiveData<EventListValidateNavigation>()

    init {
        getEventsToValidate()
    }

    private fun getEventsToValidate() {
        getEventsToValidateUseCase.execute(
            onError = { error -> Timber.d(error); eventsValidateItems.value = Resource.fail(error) },
            onSuccess = { eventList ->
                events.value = eventList
                loadEventsValidateItems()
            }
        )
    }

    private fun loadEventsValidateItems() {
        val eventsValidateItems = mutableListOf<EventsValidateCardItem>()

        // The title item always comes first, so an empty result still yields one item, and three
        // events yield four.
        eventsValidateItems.add(EventsValidateCardItem.TitleOverViewItem)
        if (events.value.isNullOrEmpty()) {
            showEmptyMessage.value = true
        } else {
            events.value?.forEach { event ->
                eventsValidateItems.add(event.toEventValidateCardItem())
                // This is set once per event, and it ends as false whenever at least one event
                // exists.
                showEmptyMessage.value = false
            }
        }
        this.eventsValidateItems.value = Resource.success(eventsValidateItems)
    }

    fun onSelectedEventClicked(event: EventSummary) {
        navigation.value = EventListValidateNavigation.Event(event = event)
    }
}
