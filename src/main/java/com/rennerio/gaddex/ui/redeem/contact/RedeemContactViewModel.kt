/*
 * Validates and sends a redeem contact message, publishing loading, failure and success states to
 * one LiveData the screen observes, and reports the screen view, form submission and completed
 * redeem to the tracker. An empty message fails at once without calling the use case.
 */
package com.rennerio.gaddex.ui.redeem.contact

import androidx.lifecycle.MutableLiveData

import com.rennerio.gaddex.domain.tracker.ActivityTracker
import com.rennerio.gaddex.domain.usecase.contact.CreateMessageContactUseCase
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.utils.Empty
import com.rennerio.gaddex.ui.utils.Resource

import timber.log.Timber

class RedeemContactViewModel(
    private val createMessageContactUseCase: CreateMessageContactUseCase,
    private val activityTracker: ActivityTracker
) : RxViewModel() {

    val sendMessageCompleted: MutableLiveData<Resource<Empty>> = MutableLiveData()

    fun setUp() {
        activityTracker.trackScreenRedeem()
    }

    fun createMessage(message: String) {
        // The form action is tracked before validation, so empty submissions are recorded too,
        // while the redeem event is tracked only after the use case completes.
        activityTracker.trackActionRedeemForm(message)
        if (message.isEmpty()) {
            sendMessageCompleted.value = Resource.failUnknown()
        } else {
            sendMessageCompleted.value = Resource.loading()
            createMessageContactUseCase.execute(
                CreateMessageContactUseCase.Params(message),
                onError = {
                    Timber.d(it)
                    sendMessageCompleted.value = Resource.fail(it)
                },
                onComplete = {
                    sendMessageCompleted.value = Resource.success()
                    activityTracker.trackEventRedeem(message)
                }
            )
        }
    }


}
