/*
 * Sends a contact-support message through CreateMessageContactUseCase and reports its progress via
 * updateContactCompleted, recording tracking events on screen view, on submit and on success.
 */
package com.rennerio.gaddex.ui.contact

import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.tracker.SettingsTracker
import com.rennerio.gaddex.domain.usecase.contact.CreateMessageContactUseCase
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.utils.Empty
import com.rennerio.gaddex.ui.utils.Resource
import javax.inject.Inject
import timber.log.Timber

class ContactViewModel @Inject constructor(
        private val createMessageContactUseCase: CreateMessageContactUseCase,
        private val settingsTracker: SettingsTracker
) : RxViewModel() {

    val updateContactCompleted = MutableLiveData<Resource<Empty>>()

    fun createMessage(message: String) {
        settingsTracker.trackActionContactSupportForm()
        // Loading is set before execute, so observers see it first even if the use case reports
        // back at once.
        updateContactCompleted.value = Resource.loading()
        createMessageContactUseCase.execute(CreateMessageContactUseCase.Params(message), onError = {
            Timber.d(it)
            updateContactCompleted.value = Resource.fail(it)
        }) {
            // The success event is tracked only here, after the use case completes, while the
            // submit action above is tracked on every attempt, failures included.
            settingsTracker.trackEventContactSupport()
            updateContactCompleted.value = Resource.success()
        }
    }

    fun setUp() {
        settingsTracker.trackScreenContactSupport()
    }
}
