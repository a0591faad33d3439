/*
 * Holds the event being edited and its chosen recurrence as LiveData, maps spinner positions to
 * RecurrenceType, and saves the choice through UpdateEventRecurrenceUseCase. updateRecurrence
 * publishes Loading, then Fail or Success, on changeRecurrenceCompleted. Screen views, form closes
 * and saves are reported to EventDetailTracker.
 */
package com.rennerio.gaddex.ui.event.edit.recurrence

import androidx.lifecycle.MutableLiveData

import com.rennerio.gaddex.domain.model.event.EventDetail
import com.rennerio.gaddex.domain.model.event.RecurrenceType
import com.rennerio.gaddex.domain.tracker.EventDetailTracker
import com.rennerio.gaddex.domain.usecase.event.UpdateEventRecurrenceUseCase
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.utils.Empty
import com.rennerio.gaddex.ui.utils.Resource

import timber.log.Timber

class EditEventRecurrenceViewModel(
    @BundleNaming.EVENT_DETAIL private val event: EventDetail,
    private val updateEventRecurrenceUseCase: UpdateEventRecurrenceUseCase,
    private val eventDetailTracker: EventDetailTracker,
) : RxViewModel() {

    val recurrenceEvent = MutableLiveData<EventDetail>()
    var recurrence = MutableLiveData<RecurrenceType>()
    /**
     * The spinner position, set by the activity from recurrence: 0 is EMPTY, 1 is DAILY and 2 is
     * WEEKLY.
     */
    val recurrentIndex = MutableLiveData<Int>()

    val changeRecurrenceCompleted = MutableLiveData<Resource<Empty>>()

    var initRecurrence = ""

    /**
     * Seeds both values from the injected event, so observers receive the event and its stored
     * recurrence on their first emission.
     */
    init {
        recurrenceEvent.value = event
        recurrence.value = event.recurrence
    }

    fun changeRecurrence(index: Int) {
        // Any index other than 0, 1 or 2 leaves recurrence unchanged.
        when(index) {
            0 -> recurrence.value = RecurrenceType.EMPTY
            1 -> recurrence.value = RecurrenceType.DAILY
            2 -> recurrence.value = RecurrenceType.WEEKLY
        }
    }

    fun onLeaveButtonClicked(){
        eventDetailTracker.trackActionEditRecurrenceFormClose()
    }

    fun setUp() {
        eventDetailTracker.trackScreenEditRecurrence()
    }

    fun updateRecurrence() {
        eventDetailTracker.trackActionEditRecurrenceForm()
        changeRecurrenceCompleted.value = Resource.loading()
        // Sends the event id with the current recurrence value. On completion the edit is tracked
        // before Success is published.
        updateEventRecurrenceUseCase.execute(
            params = UpdateEventRecurrenceUseCase.Params(event.id, recurrence.value),
            onError = {
                Timber.d(it)
                changeRecurrenceCompleted.value = Resource.fail(it)
            },
            onComplete = {
                eventDetailTracker.trackEventEditRecurrence()
                changeRecurrenceCompleted.value = Resource.success()
            }
        )
    }
}
