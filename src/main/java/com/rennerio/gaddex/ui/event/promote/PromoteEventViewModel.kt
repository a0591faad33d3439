/*
 * Sends a promote post for a fixed event id and reports progress through promoteEventCompleted.
 * Each send records a tracker action, sets Loading, and runs the use case with the event id and
 * message. On completion it records a second tracker event and sets Success. On error it logs the
 * throwable and sets Fail.
 */
package com.rennerio.gaddex.ui.event.promote

import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.tracker.EventDetailTracker
import com.rennerio.gaddex.domain.usecase.post.CreateRetweetPostUseCase
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.utils.Empty
import com.rennerio.gaddex.ui.utils.Resource
import timber.log.Timber

class PromoteEventViewModel(
    @BundleNaming.EVENT_ID private val eventId: String,
    private val createRetweetPostUseCase: CreateRetweetPostUseCase,
    private val eventDetailTracker: EventDetailTracker,
) : RxViewModel() {

    /**
     * Runs once per view model instance, so the screen view is counted once even if the activity
     * is recreated while the view model is kept.
     */
    init {
        eventDetailTracker.trackScreenPromoteEvent()
    }

    // Events

    val promoteEventCompleted = MutableLiveData<Resource<Empty>>()

    // Actions

    fun onBackPressed() {
        eventDetailTracker.trackActionPromoteEventFormClose()
    }

    // Publish
    fun onPromoteEventClicked(message: String) {
        eventDetailTracker.trackActionPromote()
        // Loading is set before execute, so observers show progress before any callback can
        // replace it with Success or Fail.
        promoteEventCompleted.setValue(Resource.loading())
        createRetweetPostUseCase.execute(
            params = CreateRetweetPostUseCase.Params(eventId, message),
            onError = {
                Timber.d(it)
                promoteEventCompleted.setValue(Resource.fail(it))
            },
            onComplete = {
                eventDetailTracker.trackEventPromoteEvent()
                promoteEventCompleted.setValue(Resource.success())
            }
        )
    }
}
