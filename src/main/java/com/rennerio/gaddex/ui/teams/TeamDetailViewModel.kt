/*
 * Loads a team and its active events, then builds the ordered card list the screen shows,
 * publishing each stage through LiveData. refresh() starts the chain: loadTeam emits loading and
 * fetches the team; on success it requests the events and forwards any deep link. When the events
 * arrive, they set the empty flag and loadTeamDetailItems assembles the cards from team.value,
 * that flag and events. Click handlers first log a tracker action, then push a
 * TeamDetailNavigation value built from linkTarget.id, the loaded team or the clicked event.
 */
package com.rennerio.gaddex.ui.teams

import androidx.lifecycle.MutableLiveData

import com.rennerio.gaddex.domain.model.event.EventSummary
import com.rennerio.gaddex.domain.model.event.EventSummaryForMonth
import com.rennerio.gaddex.domain.model.team.Team
import com.rennerio.gaddex.domain.tracker.ChatTracker
import com.rennerio.gaddex.domain.tracker.CreateEventTracker
import com.rennerio.gaddex.domain.tracker.ErrorsTracker
import com.rennerio.gaddex.domain.tracker.EventsTracker
import com.rennerio.gaddex.domain.tracker.MembersTracker
import com.rennerio.gaddex.domain.tracker.OriginTracker
import com.rennerio.gaddex.domain.tracker.TeamTracker
import com.rennerio.gaddex.domain.usecase.team.GetActiveEventsByTeamUseCase
import com.rennerio.gaddex.domain.usecase.team.GetTeamByIdUseCase
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.model.DeepLink
import com.rennerio.gaddex.ui.model.LinkTarget
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.model.common.SingleLiveData
import com.rennerio.gaddex.ui.teams.mapper.toEventCardItems
import com.rennerio.gaddex.ui.teams.model.TeamDetailCardItem
import com.rennerio.gaddex.ui.teams.model.TeamDetailCardItem.ActivityTitleItem
import com.rennerio.gaddex.ui.teams.model.TeamDetailCardItem.EmptyEvents
import com.rennerio.gaddex.ui.teams.model.TeamDetailCardItem.EventsTitleItem
import com.rennerio.gaddex.ui.teams.model.TeamDetailCardItem.ShortCutsItem
import com.rennerio.gaddex.ui.teams.model.TeamDetailCardItem.TeamHeaderItem
import com.rennerio.gaddex.ui.teams.model.TeamDetailNavigation
import com.rennerio.gaddex.ui.teams.model.TeamDetailNavigation.Comments
import com.rennerio.gaddex.ui.teams.model.TeamDetailNavigation.CreateEvent
import com.rennerio.gaddex.ui.teams.model.TeamDetailNavigation.EventDetail
import com.rennerio.gaddex.ui.teams.model.TeamDetailNavigation.EventList
import com.rennerio.gaddex.ui.teams.model.TeamDetailNavigation.Members
import com.rennerio.gaddex.ui.utils.Resource

import timber.log.Timber

class TeamDetailViewModel(
        @BundleNaming.LINK_TARGET private val linkTarget: LinkTarget,
        private val getTeamByIdUseCase: GetTeamByIdUseCase,
        private val getActiveEventsByTeamUseCase: GetActiveEventsByTeamUseCase,
        private val teamTracker: TeamTracker,
        private val createEventTracker: CreateEventTracker,
        private val chatTracker: ChatTracker,
        private val membersTracker: MembersTracker,
        private val eventsTracker: EventsTracker,
        private val errorsTracker: ErrorsTracker
) : RxViewModel() {

    val team = MutableLiveData<Team>()
    private val showTeamCompleted = MutableLiveData<Resource<List<EventSummaryForMonth>>>()
    val teamDetailItems = MutableLiveData<Resource<List<TeamDetailCardItem>>>()
    val navigation = MutableLiveData<TeamDetailNavigation>()
    val showEmptyMessage = SingleLiveData<Boolean>()
    val showNonAuthorizedMessage = MutableLiveData<Boolean>()
    val goToLinkTarget = MutableLiveData<DeepLink.DeeplinkContent>()
    private val showEmptyEventsMessage = SingleLiveData<Boolean>()
    /**
     * Assigned only in the events success callback, just before loadTeamDetailItems runs; reading
     * it before the first successful load throws UninitializedPropertyAccessException.
     */
    lateinit var events: List<EventSummaryForMonth>

    private fun loadEventsByTeam(teamId: String) {
        // On failure the error goes to both the completion state and the card list, so the list
        // leaves the loading state set in loadTeam.
        getActiveEventsByTeamUseCase.execute(onError = {
            Timber.d(it)
            showTeamCompleted.value = Resource.fail(it)
            teamDetailItems.value = Resource.fail(it)
        }, onSuccess = {
            events = it
            showEmptyEventsMessage.value = events.isEmpty()
            loadTeamDetailItems()
        }, params = GetActiveEventsByTeamUseCase.Params(teamId = teamId))
    }

    /**
     * The error callback sets showNonAuthorizedMessage to true for every failure, whatever its
     * cause.
     */
    private fun loadTeam(teamId: String) {
        // Loading is emitted first and stays until either the team request fails or the events
        // request finishes.
        teamDetailItems.value = Resource.loading()
        getTeamByIdUseCase.execute(onError = {
            Timber.d(it)
            teamDetailItems.value = Resource.fail(it)
            showNonAuthorizedMessage.value = true
        }, onSuccess = {
            team.value = it
            loadEventsByTeam(teamId = teamId)
            if (linkTarget.link != null) {
                // The deep link is emitted in the team success callback, independent of how the
                // events request turns out.
                goToLinkTarget.value = linkTarget.link
            }
        }, params = GetTeamByIdUseCase.Params(teamId = teamId))
    }

    /**
     * Card order is fixed: activity title, team header (only when team is set), shortcuts, events
     * title, then the empty placeholder or the event cards.
     */
    private fun loadTeamDetailItems() {
        val items = mutableListOf<TeamDetailCardItem>()
        items.add(ActivityTitleItem)
        // When team.value is null the header is left out and the other cards keep their relative
        // order.
        team.value?.let { items.add(TeamHeaderItem(it)) }
        items.add(ShortCutsItem)
        items.add(EventsTitleItem)
        // Comparing with true treats a flag that was never set (null) the same as false, so the
        // event cards are used.
        if (showEmptyEventsMessage.value == true) {
            items.add(EmptyEvents)
        } else {
            // Only reached after events was assigned, because this method runs only from the
            // events success callback.
            items.addAll(toEventCardItems(this.events))
        }
        // Each call emits one complete new list, replacing the previous one rather than appending
        // to it.
        teamDetailItems.value = Resource.success(items)
    }

    fun setUp() {
        // Only records the screen view; no data is loaded until refresh() is called.
        teamTracker.trackScreenTeamDetail()
    }

    fun onCreateEventClicked() {
        // The action is tracked even when no navigation follows, for example when the team is not
        // loaded yet or its id is null.
        createEventTracker.trackActionCreateEvent(OriginTracker.TEAM, null)
        val loadedTeam = team.value
        if (loadedTeam?.id != null) {
            navigation.value = CreateEvent(loadedTeam)
        }
    }

    fun onShowAllEventsClicked() {
        eventsTracker.trackActionEventList(OriginTracker.TEAM)
        // Uses the id this screen was opened with, so it works before the team has loaded.
        navigation.value = EventList(linkTarget.id)
    }

    fun onMembersClicked() {
        membersTracker.trackActionMembers(OriginTracker.TEAM)
        navigation.value = Members(linkTarget.id)
    }

    fun onChatClicked() {
        chatTracker.trackActionChat(OriginTracker.TEAM)
        navigation.value = Comments(linkTarget.id)
    }

    fun onEventClicked(event: EventSummary) {
        // This local shadows the screen's linkTarget; it carries the event id with null as its
        // second argument.
        val linkTarget = LinkTarget(event.id, null)
        eventsTracker.trackActionEvent(event.id, event.title, OriginTracker.TEAM)
        navigation.value = EventDetail(linkTarget)
    }

    fun refresh() {
        // Restarts the whole chain, so the list returns to loading before the new result arrives.
        loadTeam(linkTarget.id)
    }

    fun notAuthorized() {
        // Only records the event; showing the message is driven by showNonAuthorizedMessage.
        errorsTracker.screenNotAuthorized(OriginTracker.TEAM)
    }
}
