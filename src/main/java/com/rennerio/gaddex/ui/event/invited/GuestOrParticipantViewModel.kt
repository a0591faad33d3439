/*
 * Backs a screen with participants and guests tabs for one event, turning use-case results into
 * name-sorted card items wrapped in Resource states that the view observes. refresh sets the owner
 * flag first and then starts three loads: participants, the raw guest record and the guest list.
 * The raw guest record stays private and is only read when building the preselection for the
 * add-guests flow. Click handlers record tracking events and post destinations to navigation, and
 * setUp selects the participants tab and subscribes to action events.
 */
package com.rennerio.gaddex.ui.event.invited

import androidx.lifecycle.MutableLiveData

import com.rennerio.gaddex.domain.model.event.EventGuest
import com.rennerio.gaddex.domain.model.event.GuestSelection
import com.rennerio.gaddex.domain.model.event.GuestSelectionType
import com.rennerio.gaddex.domain.model.members.MemberTarget
import com.rennerio.gaddex.domain.model.members.MemberTargetType
import com.rennerio.gaddex.domain.model.user.Assistant
import com.rennerio.gaddex.domain.model.user.Guest
import com.rennerio.gaddex.domain.sessionData.SessionData
import com.rennerio.gaddex.domain.tracker.EventDetailTracker
import com.rennerio.gaddex.domain.tracker.OriginTracker
import com.rennerio.gaddex.domain.tracker.UserTracker
import com.rennerio.gaddex.domain.usecase.event.GetEventGuestsListUseCase
import com.rennerio.gaddex.domain.usecase.event.GetEventGuestsUseCase
import com.rennerio.gaddex.domain.usecase.event.GetEventParticipantsListUseCase
import com.rennerio.gaddex.ui.common.helper.ActionEventHelper
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.event.invited.mapper.toEventGuestCardItem
import com.rennerio.gaddex.ui.event.invited.mapper.toEventParticipantItem
import com.rennerio.gaddex.ui.event.invited.model.EventGuestCardItem
import com.rennerio.gaddex.ui.event.invited.model.EventParticipantsCardItem
import com.rennerio.gaddex.ui.event.invited.model.GuestOrParticipantScreen
import com.rennerio.gaddex.ui.event.invited.model.GuestOrParticipantsNavigation
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.model.common.SingleLiveData
import com.rennerio.gaddex.ui.utils.Resource

import timber.log.Timber

class GuestOrParticipantViewModel(
    @BundleNaming.EVENT_ID private val eventId: String,
    @BundleNaming.USER_ID private val userId: String,
    private val actionEventHelper: ActionEventHelper,
    private val eventDetailTracker: EventDetailTracker,
    private val userTracker: UserTracker,
    private val getEventParticipantsListUseCase: GetEventParticipantsListUseCase,
    private val getEventGuestsListUseCase: GetEventGuestsListUseCase,
    private val getEventGuestsUseCase: GetEventGuestsUseCase
) : RxViewModel() {

    /**
     * Set by loadUser; when true, loadGuestsItem puts an AddNewGuests entry ahead of the guests,
     * so it must be set before guest results are mapped.
     */
    var isUserOwner = false
    val homeScreen = MutableLiveData<GuestOrParticipantScreen>()
    val navigation = SingleLiveData<GuestOrParticipantsNavigation>()
    val eventParticipantItems = MutableLiveData<Resource<List<EventParticipantsCardItem>>>()
    /**
     * Holds the guest record from GetEventGuestsListUseCase and stays null until that load
     * succeeds; it fills no list and only feeds onAddGuestsClicked.
     */
    private val eventGuest = MutableLiveData<EventGuest>()
    val eventGuestItems = MutableLiveData<Resource<List<EventGuestCardItem>>>()
    /**
     * Computed from the raw use-case lists rather than from the built card lists, so extra entries
     * such as AddNewGuests do not affect them.
     */
    val showParticipantsEmptyMessage = SingleLiveData<Boolean>()
    val showGuestsEmptyMessage = SingleLiveData<Boolean>()
    private val user = MutableLiveData<Any>()

    private fun observeEvents() {
        // The subscription is added to disposables so it is released along with the ViewModel's
        // other subscriptions; every emitted action is ignored here.
        disposables.add(actionEventHelper.observer {
            // action events are not handled on this screen
        })
    }

    private fun loadParticipants(eventId: String) {
        // Loading is posted before the call so the view can show progress until either success or
        // fail replaces it.
        eventParticipantItems.value = Resource.loading()
        getEventParticipantsListUseCase.execute(
            GetEventParticipantsListUseCase.Params(eventId),
            onError = {
                Timber.d(it)
                eventParticipantItems.value = Resource.fail(it)
            },
            onSuccess = {
                loadParticipantsItem(it)
            })
    }

    private fun loadParticipantsItem(participants: List<Assistant>) {
        val eventParticipants = mutableListOf<EventParticipantsCardItem>()
        // Items are ordered by name; an empty input still posts success with an empty list and
        // sets the empty flag to true.
        participants.sortedBy { it.name }.forEach {
            eventParticipants.add(it.toEventParticipantItem())
        }

        eventParticipantItems.value = Resource.success(eventParticipants)
        showParticipantsEmptyMessage.value = participants.isEmpty()
    }

    private fun loadEventGuest(eventId: String) {
        // Failures are written to eventGuestItems, the same LiveData that loadGuests uses, so an
        // error here also replaces the guest list state.
        getEventGuestsListUseCase.execute(GetEventGuestsListUseCase.Params(eventId),
            onError = {
                Timber.d(it)
                eventGuestItems.value = Resource.fail(it)
            },
            onSuccess = {
                eventGuest.value = it
            })
    }

    private fun loadGuests() {
        eventGuestItems.value = Resource.loading()
        getEventGuestsUseCase.execute(GetEventGuestsUseCase.Params(eventId), onError = {
            Timber.d(it)
            eventGuestItems.value = Resource.fail(it)
        }, onSuccess = { loadGuestsItem(it) })
    }

    private fun loadGuestsItem(guests: List<Guest>) {
        val guestsItems = mutableListOf<EventGuestCardItem>()
        // Example: an owner with guests B and A gets [AddNewGuests, A, B]; an owner with no guests
        // gets [AddNewGuests] while showGuestsEmptyMessage is still true.
        if (isUserOwner) guestsItems.add(EventGuestCardItem.AddNewGuests)
        guests.sortedBy { it.name }.forEach {
            guestsItems.add(it.toEventGuestCardItem())
        }

        eventGuestItems.value = Resource.success(guestsItems)
        showGuestsEmptyMessage.value = guests.isEmpty()
    }

    private fun loadUser() {
        // Owner means the user id passed to this screen matches the id stored in the current
        // session.
        isUserOwner = userId == SessionData.instance.userId
    }

    // interaction

    fun changeHomeScreen(screen: GuestOrParticipantScreen) {
        // Re-selecting the current tab returns early so observers do not receive the same screen
        // again.
        if (homeScreen.value == screen) return
        homeScreen.value = screen
    }

    fun guestsSetUp() {
        eventDetailTracker.trackScreenGuests()
    }

    fun onAddGuestsClicked() {
        eventDetailTracker.trackActionAddGuest()
        // Ids are concatenated in the order guests, offices, teams, communities, and null lists
        // are skipped; for example guests [g1] and teams [t1] give [g1, t1].
        val preselectedIds = mutableListOf<String>()
        eventGuest.value?.guestsIds?.let { preselectedIds.addAll(it) }
        eventGuest.value?.officesIds?.let { preselectedIds.addAll(it) }
        eventGuest.value?.teamsIds?.let { preselectedIds.addAll(it) }
        eventGuest.value?.communitiesIds?.let { preselectedIds.addAll(it) }
        // Each selected list is a new mutable copy, or empty if the guest record has not loaded,
        // and inviteAll fills two positional parameters, falling back to false when unloaded.
        navigation.value = GuestOrParticipantsNavigation.AddGuests(
            guestSelection = GuestSelection(
                selectedEmployeeIds = eventGuest.value?.guestsIds?.toMutableList()
                    ?: mutableListOf(),
                selectedOfficeIds = eventGuest.value?.officesIds?.toMutableList()
                    ?: mutableListOf(),
                selectedTeamIds = eventGuest.value?.teamsIds?.toMutableList()
                    ?: mutableListOf(),
                selectedCommunityIds = eventGuest.value?.communitiesIds?.toMutableList()
                    ?: mutableListOf(),
                type = GuestSelectionType.ADD_GUEST,
                preselectedIds,
                eventId,
                eventGuest.value?.inviteAll ?: false,
                eventGuest.value?.inviteAll ?: false,
            )
        )
    }

    fun onCommunityClicked(communityId: String) {
        navigation.value =
            GuestOrParticipantsNavigation.Members(MemberTarget(id = communityId, type = MemberTargetType.COMMUNITY))
    }

    fun onCompanyClicked() {
        // A company target has no specific id, so an empty string is passed.
        navigation.value = GuestOrParticipantsNavigation.Members(MemberTarget(id = "", type = MemberTargetType.COMPANY))
    }

    fun onGuestsTabClicked() {
        eventDetailTracker.trackActionGuestsTab()
    }

    fun onOfficeClicked(officeId: String) {
        navigation.value =
            GuestOrParticipantsNavigation.Members(MemberTarget(id = officeId, type = MemberTargetType.OFFICE))
    }

    fun onParticipantsTabClicked() {
        eventDetailTracker.trackActionParticipantsTab()
    }

    fun onProfileClicked(userId: String, originTracker: OriginTracker) {
        // The tap is tracked before the destination is posted, using the origin supplied by the
        // caller.
        userTracker.trackActionUser(userId, originTracker)
        navigation.value = GuestOrParticipantsNavigation.UserProfile(userId = userId)
    }

    fun onTeamClicked(teamId: String) {
        navigation.value = GuestOrParticipantsNavigation.Members(MemberTarget(id = teamId, type = MemberTargetType.TEAM))
    }

    fun participantsSetUp() {
        eventDetailTracker.trackScreenParticipants()
    }

    /**
     * loadUser runs synchronously before the loads start, so isUserOwner is already current when
     * guest results are mapped.
     */
    fun refresh() {
        loadUser()
        loadParticipants(eventId)
        loadEventGuest(eventId)
        loadGuests()
    }

    /**
     * Only selects the default tab and subscribes to action events; no data is loaded until
     * refresh is called.
     */
    fun setUp() {
        homeScreen.value = GuestOrParticipantScreen.PARTICIPANTS
        observeEvents()
    }
}
