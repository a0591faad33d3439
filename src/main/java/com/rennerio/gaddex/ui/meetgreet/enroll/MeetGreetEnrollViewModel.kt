/*
 * Backs the enrollment screen: it starts enrollment through the use case, publishes the outcome in
 * surprisePlanJoin and forwards each screen and button event to the tracker.
 */
package com.rennerio.gaddex.ui.meetgreet.enroll

import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.tracker.MeetGreetTracker
import com.rennerio.gaddex.domain.usecase.meetgreet.EnableMeetGreetUseCase
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.utils.Empty
import com.rennerio.gaddex.ui.utils.Resource

class MeetGreetEnrollViewModel(
    private val enableMeetGreetUseCase: EnableMeetGreetUseCase,
    private val meetGreetTracker: MeetGreetTracker
) : RxViewModel() {

    /**
     * It starts with no value, so observers get nothing until a join attempt ends with Success or
     * Fail.
     */
    val surprisePlanJoin = MutableLiveData<Resource<Empty>>()

    /**
     * The join action is tracked on every tap before any result. The join event is tracked only
     * after the use case completes, and an error sets Fail without tracking. Repeated taps start
     * separate executions, and each writes its own result.
     */
    fun onJoinClicked() {
        meetGreetTracker.trackActionMeetGreetEnrolmentJoin()
        enableMeetGreetUseCase.execute(
            onError = { surprisePlanJoin.value = Resource.fail(it) },
            onComplete = {
                surprisePlanJoin.value = Resource.success()
                meetGreetTracker.trackEventMeetGreetEnrolmentJoin()
            }
        )
    }

    fun setUp() {
        meetGreetTracker.trackScreenMeetGreetEnrolment()
    }

    fun trackActionEnrollmentClose() {
        meetGreetTracker.trackActionMeetGreetEnrolmentClose()
    }

    fun trackOnModalAcceptAction() {
        meetGreetTracker.trackActionMeetGreetEnrolmentSuccess()
    }

    fun trackOnModalCancelAction() {
        meetGreetTracker.trackActionMeetGreetEnrolmentSuccessClose()
    }

    fun trackSeenPushModalSurprisePlanSuccess() {
        meetGreetTracker.trackScreenMeetGreetEnrolmentSuccess()
    }
}
