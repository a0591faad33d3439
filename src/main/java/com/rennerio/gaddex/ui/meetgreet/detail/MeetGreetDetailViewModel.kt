/*
 * Holds the state of one meet's detail screen in LiveData that the screen observes.
 * meetGreetCompleted reports loading, success and failure for both the load and the assistance
 * update. navigation carries the screen's next step. setUp tracks the screen and then loads, while
 * refresh only loads. Joining or declining goes through updateAssistance. The profile, comments,
 * share and calendar actions only emit navigation, and the remaining calls only report to the
 * trackers.
 */
package com.rennerio.gaddex.ui.meetgreet.detail

import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.exception.DataSourceException
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetDetail
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetGuest
import com.rennerio.gaddex.domain.tracker.ErrorsTracker
import com.rennerio.gaddex.domain.tracker.MeetGreetTracker
import com.rennerio.gaddex.domain.tracker.OriginTracker
import com.rennerio.gaddex.domain.usecase.meetgreet.GetMeetGreetByIdUseCase
import com.rennerio.gaddex.domain.usecase.meetgreet.UpdateMeetGreetAssistanceUseCase
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.meetgreet.detail.model.MeetGreetDetailNavigation
import com.rennerio.gaddex.ui.model.DeepLink
import com.rennerio.gaddex.ui.model.LinkTarget
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.model.common.SingleLiveData
import com.rennerio.gaddex.ui.utils.Empty
import com.rennerio.gaddex.ui.utils.Resource
import timber.log.Timber

/**
 * Loads one meet by the id of its link target and lets the user join or decline it. The guest
 * flagged isUser is the user; the other guest is the partner.
 */
class MeetGreetDetailViewModel(
    @BundleNaming.LINK_TARGET private val linkTarget: LinkTarget,
    private val meetGreetTracker: MeetGreetTracker,
    private val errorsTracker: ErrorsTracker,
    private val getMeetGreetByIdUseCase: GetMeetGreetByIdUseCase,
    private val updateMeetGreetAssistanceUseCase: UpdateMeetGreetAssistanceUseCase
) : RxViewModel() {

    /**
     * Set only on a successful load. It stays null until then and keeps the previous meet while a
     * refresh runs or after one fails.
     */
    val meetGreet = MutableLiveData<MeetGreetDetail>()
    /**
     * Set before meetGreet on every load, so the screen reads the user's own invitation when it
     * binds the meet.
     */
    val myUser = MutableLiveData<MeetGreetGuest?>()
    val navigation = SingleLiveData<MeetGreetDetailNavigation>()
    val meetGreetCompleted = MutableLiveData<Resource<Empty>>()
    /**
     * Set on each successful load whose link target has a link, so a refresh emits the same link
     * again.
     */
    val goToLinkTarget = MutableLiveData<DeepLink.DeeplinkContent>()
    /**
     * True after a failed load. The next success clears it, but only when it was true, so
     * observers get no needless false.
     */
    val showFailMessage = MutableLiveData<Boolean>()
    /**
     * Only ever set to true. A later successful load does not clear it.
     */
    val showNotAuthorized = MutableLiveData<Boolean>()

    /**
     * Read once at construction. Every request and every id-carrying navigation event uses this
     * value, even before the meet has loaded.
     */
    private val meetId = linkTarget.id

    fun setUp() {
        meetGreetTracker.trackScreenMeetGreetDetail()
        loadMeetGreet()
    }

    /**
     * Skips the screen tracking, so repeated loads are not counted as new screen views.
     */
    fun refresh() = loadMeetGreet()

    /**
     * NotAuthorized shows the access-denied state; any other error shows the retry state. A
     * success after a failure takes the retry state away again.
     */
    private fun loadMeetGreet() {
        // Loading comes first. Each callback below ends it with success or fail.
        meetGreetCompleted.value = Resource.loading()
        // On success, myUser, then meetGreet, then the link are set before the success state, so
        // the meet is in place when the link is followed.
        getMeetGreetByIdUseCase.execute(
            GetMeetGreetByIdUseCase.Params(meetId),
            onError = {
                Timber.d(it)
                if (it is DataSourceException.NotAuthorized) {
                    errorsTracker.screenNotAuthorized(OriginTracker.MEET_GREET_DETAIL)
                    showNotAuthorized.value = true
                    // Success rather than fail, so the not-authorized state replaces the retry
                    // state and the request counts as finished.
                    meetGreetCompleted.value = Resource.success()
                } else {
                    meetGreetCompleted.value = Resource.fail(it)
                    showFailMessage.value = true
                }
            },
            onSuccess = {
                if (showFailMessage.value == true) showFailMessage.value = false
                myUser.value = it.guests.firstOrNull { guest -> guest.isUser }
                meetGreet.value = it
                linkTarget.link?.let { link -> goToLinkTarget.value = link }
                meetGreetCompleted.value = Resource.success()
            }
        )
    }

    /**
     * Accepting opens the accepted modal; the meet is not reloaded, since the modal closes the
     * screen.
     */
    fun onConfirmAssistanceClicked() {
        meetGreetTracker.trackActionMeetGreetJoin()
        // onDone runs only from onComplete. On failure, neither the join event is tracked nor the
        // accepted modal opened.
        updateAssistance(true) {
            meetGreetTracker.trackEventMeetGreetJoin()
            navigation.value = MeetGreetDetailNavigation.MeetGreetAccepted
        }
    }

    /**
     * Declining first asks for confirmation in the declined modal; only its confirm button calls
     * onDeclineAssistanceConfirm.
     */
    fun onDeclineAssistanceClicked() {
        meetGreetTracker.trackActionMeetGreetDecline()
        navigation.value = MeetGreetDetailNavigation.MeetGreetDeclined
    }

    fun onDeclineAssistanceConfirm() {
        meetGreetTracker.trackActionMeetGreetDeclineContinue()
        // After declining, nothing is reloaded or navigated. The screen only sees
        // meetGreetCompleted turn to success.
        updateAssistance(false) {
            meetGreetTracker.trackEventMeetGreetDecline()
        }
    }

    private fun updateAssistance(assistance: Boolean, onDone: () -> Unit) {
        // A failed update sets meetGreetCompleted to fail but, unlike a failed load, leaves
        // showFailMessage untouched.
        meetGreetCompleted.value = Resource.loading()
        updateMeetGreetAssistanceUseCase.execute(
            UpdateMeetGreetAssistanceUseCase.Params(meetId, assistance),
            onError = {
                Timber.d(it)
                meetGreetCompleted.value = Resource.fail(it)
            },
            onComplete = {
                meetGreetCompleted.value = Resource.success()
                onDone()
            }
        )
    }

    fun onAllCommentsClicked() {
        meetGreetTracker.trackActionComments(OriginTracker.MEET_GREET_DETAIL)
        navigation.value = MeetGreetDetailNavigation.Comments(meetId)
    }

    fun shareMeetGreet() {
        navigation.value = MeetGreetDetailNavigation.ShareMeet(meetId)
    }

    /**
     * Needs the loaded meet, which the calendar entry is made from.
     */
    fun trackAddToCalendar() {
        meetGreetTracker.trackActionAddToCalendar(OriginTracker.MEET_GREET_DETAIL)
        // The tap is tracked even when the meet has not loaded, but then no event is emitted.
        meetGreet.value?.let { navigation.value = MeetGreetDetailNavigation.AddCalendar(it) }
    }

    fun onUserClicked() {
        // myUser is null before the first load, or when no guest has isUser set; the tap then does
        // nothing.
        myUser.value?.let { navigation.value = MeetGreetDetailNavigation.Profile(it.id) }
    }

    /**
     * The partner is the last guest that is not the user, the same guest the screen shows.
     */
    fun onPartnerClicked() {
        // Each step is null-safe, so a missing meet or a meet with no guest other than the user
        // emits nothing.
        meetGreet.value?.guests?.lastOrNull { !it.isUser }?.let {
            navigation.value = MeetGreetDetailNavigation.Profile(it.id)
        }
    }

    fun showErrorNotLoading() {
        errorsTracker.trackShowErrorNotLoading(OriginTracker.MEET_GREET_DETAIL)
    }

    fun refreshPageClicked() {
        errorsTracker.trackModalRefreshPageButton(OriginTracker.MEET_GREET_DETAIL)
    }

    /**
     * These modal methods only track. Opening and closing the modals is left to the screen.
     */
    fun trackSeenPushModalSurprisePlanJoined() {
        meetGreetTracker.trackScreenMeetGreetAccepted()
    }

    fun trackOnModalAcceptAction() {
        meetGreetTracker.trackActionMeetGreetAcceptedContinue()
    }

    fun trackOnModalAcceptationCloseAction() {
        meetGreetTracker.trackActionMeetGreetAcceptedClose()
    }

    fun trackSeenPushModalSurprisePlanDecline() {
        meetGreetTracker.trackScreenMeetGreetDecline()
    }

    fun trackOnModalCancelAction() {
        meetGreetTracker.trackActionMeetGreetDeclineClose()
    }
}
