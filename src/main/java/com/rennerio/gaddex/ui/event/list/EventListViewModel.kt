/*
 * Builds the card list for an event list screen whose kind (user-created, user-attended,
 * community, team, personal or company) comes from the bundled eventListData. refresh picks one
 * loader by that kind, logs a tracking event, and starts the matching use case. Each loader clears
 * eventsSummary, stores the result in it, and then calls loadEventsSummaryItem, which posts a
 * title card, an optional filter card and the event cards to eventsItems. The personal and company
 * lists read their filter pair from filterSelector. The two filter callbacks replace that pair and
 * reload at once.
 */
package com.rennerio.gaddex.ui.event.list

import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.model.event.EventSummary
import com.rennerio.gaddex.domain.model.event.EventSummaryForMonth
import com.rennerio.gaddex.domain.tracker.EventsTracker
import com.rennerio.gaddex.domain.tracker.FilterTracker
import com.rennerio.gaddex.domain.usecase.community.GetEventsByCommunityUseCase
import com.rennerio.gaddex.domain.usecase.event.GetCompanyEventsForMonthFilteredUseCase
import com.rennerio.gaddex.domain.usecase.event.GetMyEventsForMonthFilteredUseCase
import com.rennerio.gaddex.domain.usecase.event.GetUserAttendedEventsUseCase
import com.rennerio.gaddex.domain.usecase.event.GetUserCreatedEventsUseCase
import com.rennerio.gaddex.domain.usecase.team.GetEventsByTeamUseCase
import com.rennerio.gaddex.ui.common.filter.EventListData
import com.rennerio.gaddex.ui.common.filter.EventListType
import com.rennerio.gaddex.ui.common.filter.EventsFilterSelector
import com.rennerio.gaddex.ui.common.filter.EventsFilterSelectorType
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.event.list.mapper.toEventSummaryListCardItems
import com.rennerio.gaddex.ui.event.list.model.EventListCardItem
import com.rennerio.gaddex.ui.event.list.model.EventListNavigation
import com.rennerio.gaddex.ui.extension.getAllEventTypeFilter
import com.rennerio.gaddex.ui.extension.getAttendedEventTypeFilter
import com.rennerio.gaddex.ui.extension.getCreatedEventTypeFilter
import com.rennerio.gaddex.ui.extension.getPastEventStatusFilter
import com.rennerio.gaddex.ui.extension.filters.EventFilterChip
import com.rennerio.gaddex.ui.model.LinkTarget
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.model.common.SingleLiveData
import com.rennerio.gaddex.ui.utils.Resource
import timber.log.Timber

/**
 * eventListData is fixed for the whole life of the view model. Its type picks the branch in
 * refresh and the title card, and its id keys the user, community and team loads.
 */
class EventListViewModel(
    @BundleNaming.LOAD_EVENTS
    private val eventListData: EventListData,

    private val getUserAttendedEventsUseCase: GetUserAttendedEventsUseCase,
    private val getUserCreatedEventsUseCase: GetUserCreatedEventsUseCase,
    private val eventsTracker: EventsTracker,
    private val getEventsByTeamUseCase: GetEventsByTeamUseCase,
    private val getEventsByCommunityUseCase: GetEventsByCommunityUseCase,
    private val getEventsForMonthUseCase: GetMyEventsForMonthFilteredUseCase,
    private val getCompanyEventsForMonthUseCase: GetCompanyEventsForMonthFilteredUseCase
) : RxViewModel() {

    // event filters
    private var companyOfficeFilter: EventFilterChip? = null
    private var companyStateFilter: EventFilterChip? = null
    private var userStateFilter: EventFilterChip? = null
    private var userTypeFilter: EventFilterChip? = null

    /**
     * Set by onEventSummaryClicked, which opens an event's detail, and by onFilterClicked, which
     * opens the company or user filter screen.
     */
    val navigation = SingleLiveData<EventListNavigation>()
    /**
     * refresh first posts loading here. Every later value is a success: either the built card
     * list, or a bare empty list when a user, community or team load fails, with no title card in
     * that case.
     */
    val eventsItems = MutableLiveData<Resource<List<EventListCardItem>>>()

    /**
     * Each loader resets this before its request. A failed or empty load therefore renders no
     * cards left over from an earlier load.
     */
    private var eventsSummary: List<EventSummaryForMonth> = mutableListOf()
    /**
     * True after a failed load or an empty result, false after a non-empty one.
     */
    val showEmptyMessage = SingleLiveData<Boolean>()

    /**
     * Null disables the PERSONAL and COMPANY branches of refresh and makes onFilterClicked do
     * nothing.
     */
    val filterSelector = MutableLiveData<EventsFilterSelector?>()

    init {
        // Seeds the selector from the bundle, so the first refresh of a personal or company list
        // has a filter pair to load with.
        filterSelector.value = eventListData.filterSelector
    }

    private fun changeFilterSelector(
        type: EventsFilterSelectorType,
        firstFilter: EventFilterChip,
        secondFilter: EventFilterChip
    ) {
        // Always builds a new selector object, which posts a new value that observers can see.
        filterSelector.value = EventsFilterSelector(type, firstFilter, secondFilter)
    }

    /**
     * When called right after changeFilterSelector, the value was just set to non-null, so the
     * load always runs.
     */
    private fun checkComEventAllFilters() {
        filterSelector.value?.let {
            loadCompanyEvents(it)
        }
    }

    private fun checkUserEventAllFilters() {
        filterSelector.value?.let {
            loadMyEvents(it)
        }
    }

    private fun loadCompanyEvents(filterValue: EventsFilterSelector) {
        eventsSummary = mutableListOf()
        //Map "all" filter to null
        val filterMapFilter =
            if (filterValue.secondFilter.id == "all") null else filterValue.secondFilter.id
        // The first filter id is passed as is, and only the second can become null. For example, a
        // second chip with id "all" gives Params(firstId, null), while any other id is passed
        // through.
        val params =
            GetCompanyEventsForMonthFilteredUseCase.Params(filterValue.firstFilter.id, filterMapFilter)
        // Unlike the user, community and team loaders, the error path still builds the card list
        // with the filter card. The user can then pick another filter after a failure.
        getCompanyEventsForMonthUseCase.execute(params,
            onError = {
                Timber.d(it)
                showEmptyMessage.value = true
                loadEventsSummaryItem(filterValue)
            },
            onSuccess = {
                if (it.isEmpty()) {
                    // eventsSummary is still the empty list set at the top of this method, so only
                    // the title and filter cards are shown.
                    showEmptyMessage.value = true
                    loadEventsSummaryItem(filterValue)
                } else {
                    showEmptyMessage.value = false
                    // Must be stored before loadEventsSummaryItem, which reads the field rather
                    // than taking the result as an argument.
                    eventsSummary = it.toMutableList()
                    loadEventsSummaryItem(filterValue)
                }
            })
    }

    private fun loadEventByCommunity(communityId: String) {
        eventsSummary = mutableListOf()
        // A success passes null as the filter, so no filter card appears. showEmptyMessage is set
        // only after the items are posted.
        getEventsByCommunityUseCase.execute(GetEventsByCommunityUseCase.Params(communityId),
            onError = {
                Timber.d(it)
                showEmptyMessage.value = true
                eventsItems.value = Resource.success(listOf())
            },
            onSuccess = {
                eventsSummary = it.toMutableList()
                loadEventsSummaryItem(null)
                showEmptyMessage.value = it.isEmpty()
            })
    }

    private fun loadEventsByTeam(teamId: String) {
        eventsSummary = mutableListOf()
        // Same flow as loadEventByCommunity, keyed by team id.
        getEventsByTeamUseCase.execute(GetEventsByTeamUseCase.Params(teamId),
            onError = {
                Timber.d(it)
                showEmptyMessage.value = true
                eventsItems.value = Resource.success(listOf())
            },
            onSuccess = {
                eventsSummary = it.toMutableList()
                loadEventsSummaryItem(null)
                showEmptyMessage.value = it.isEmpty()
            })
    }

    /**
     * Card order is fixed: the title card for eventListData.type, then the filter card only when
     * filterValue is non-null, then the cards mapped from eventsSummary. Company and personal
     * loads pass their selector, and all other loads pass null.
     */
    private fun loadEventsSummaryItem(filterValue: EventsFilterSelector?) {
        val list = mutableListOf<EventListCardItem>()
        list.add(EventListCardItem.TitleOverviewItem(eventListData.type))

        val filter = filterValue?.let {
            EventListCardItem.FilterSelector(it)
        }
        filter?.let {
            list.add(it)
        }

        // Reads the field, so every caller must assign eventsSummary first.
        list.addAll(eventsSummary.toEventSummaryListCardItems())
        eventsItems.value = Resource.success(list)
    }

    private fun loadMyEvents(filterValue: EventsFilterSelector) {
        eventsSummary = mutableListOf()
        //Map "all" filter to null
        val filterEventType =
            if (filterValue.secondFilter.id == "all") null else filterValue.secondFilter.id
        val params =
            GetMyEventsForMonthFilteredUseCase.Params(filterValue.firstFilter.id, filterEventType)
        // Mirrors loadCompanyEvents, with the second filter used as an event type.
        getEventsForMonthUseCase.execute(params,
            onError = {
                Timber.d(it)
                showEmptyMessage.value = true
                loadEventsSummaryItem(filterValue)
            },
            onSuccess = {
                if (it.isEmpty()) {
                    showEmptyMessage.value = true
                    loadEventsSummaryItem(filterValue)
                } else {
                    showEmptyMessage.value = false
                    eventsSummary = it.toMutableList()
                    loadEventsSummaryItem(filterValue)
                }
            })
    }

    private fun loadUserAttendedEvents(userId: String) {
        eventsSummary = mutableListOf()
        // Same success and error handling as the community and team loaders, keyed by user id.
        getUserAttendedEventsUseCase.execute(GetUserAttendedEventsUseCase.Params(userId),
            onError = {
                Timber.d(it)
                showEmptyMessage.value = true
                eventsItems.value = Resource.success(listOf())
            },
            onSuccess = {
                eventsSummary = it.toMutableList()
                loadEventsSummaryItem(null)
                showEmptyMessage.value = it.isEmpty()
            })
    }

    private fun loadUserCreatedEvents(userId: String) {
        eventsSummary = mutableListOf()
        // Same flow as loadUserAttendedEvents, using the created-events use case.
        getUserCreatedEventsUseCase.execute(GetUserCreatedEventsUseCase.Params(userId),
            onError = {
                Timber.d(it)
                showEmptyMessage.value = true
                eventsItems.value = Resource.success(listOf())
            },
            onSuccess = {
                eventsSummary = it.toMutableList()
                loadEventsSummaryItem(null)
                showEmptyMessage.value = it.isEmpty()
            })
    }

    /**
     * Expects at least two chips, with the state at index 0 and the office at index 1. A shorter
     * list throws IndexOutOfBoundsException before any state changes.
     */
    fun onCompanyEventFilterSelected(list: List<EventFilterChip>) {
        val state = list[0]
        companyStateFilter = state
        val office = list[1]
        companyOfficeFilter = office
        // The selector must be replaced before checkComEventAllFilters, which reads it back to
        // build the request.
        changeFilterSelector(EventsFilterSelectorType.COMPANY, state, office)
        checkComEventAllFilters()
    }

    fun onEventSummaryClicked(event: EventSummary) {
        // Only the event id is passed, and the second LinkTarget argument is null.
        navigation.value = EventListNavigation.EventDetail(LinkTarget(event.id, null))
    }

    /**
     * Tracking and navigation follow the current selector type. With no selector, nothing happens.
     */
    fun onFilterClicked() {
        val type = filterSelector.value?.type

        when (type) {
            EventsFilterSelectorType.COMPANY -> {
                eventsTracker.trackActionFilter(FilterTracker.COMPANY)
                navigation.value = EventListNavigation.CompanyFilter
            }
            EventsFilterSelectorType.PERSONAL -> {
                eventsTracker.trackActionFilter(FilterTracker.PERSONAL)
                navigation.value = EventListNavigation.UserFilter
            }
            else -> {}
        }
    }

    /**
     * Same contract as onCompanyEventFilterSelected: state at index 0 and event type at index 1,
     * stored as a PERSONAL selector.
     */
    fun onUserEventFilterSelected(list: List<EventFilterChip>) {
        val state = list[0]
        userStateFilter = state
        val type = list[1]
        userTypeFilter = type
        changeFilterSelector(EventsFilterSelectorType.PERSONAL, state, type)
        checkUserEventAllFilters()
    }

    /**
     * Posting loading first lets the screen show progress before whichever load the branch starts.
     */
    fun refresh() {
        eventsItems.value = Resource.loading()

        when (eventListData.type) {
            EventListType.USER_CREATED -> {
                // Each id-keyed branch tracks and loads only when eventListData.id is non-null.
                // Tracking uses fixed past-status and type filter ids, not the selector.
                eventListData.id?.let { userId ->
                    eventsTracker.trackScreenUserEvents(
                        FilterTracker.USER,
                        getPastEventStatusFilter().id,
                        getCreatedEventTypeFilter().id,
                        userId,
                    )
                    loadUserCreatedEvents(userId)
                }
            }
            EventListType.USER_ATTENDED -> {
                eventListData.id?.let { userId ->
                    eventsTracker.trackScreenUserEvents(
                        FilterTracker.USER,
                        getPastEventStatusFilter().id,
                        getAttendedEventTypeFilter().id,
                        userId,
                    )
                    loadUserAttendedEvents(userId)
                }
            }
            EventListType.COMMUNITY -> {
                eventListData.id?.let { communityId ->
                    eventsTracker.trackScreenCommunityEvents(
                        FilterTracker.COMMUNITY,
                        getPastEventStatusFilter().id,
                        getAllEventTypeFilter().id,
                        communityId,
                    )
                    loadEventByCommunity(communityId)
                }
            }
            EventListType.TEAM -> {
                eventListData.id?.let { teamId ->
                    eventsTracker.trackScreenTeamEvents(
                        FilterTracker.TEAM,
                        getPastEventStatusFilter().id,
                        getAllEventTypeFilter().id,
                        teamId,
                    )
                    loadEventsByTeam(teamId)
                }
            }
            EventListType.PERSONAL -> {
                // Tracks with the ids of the current selector, so after a filter change the next
                // refresh logs the new pair.
                filterSelector.value?.let { filters ->
                    eventsTracker.trackScreenPersonalEvents(
                        FilterTracker.PERSONAL,
                        filters.firstFilter.id,
                        filters.secondFilter.id,
                    )
                    loadMyEvents(filters)
                }
            }
            EventListType.COMPANY -> {
                filterSelector.value?.let { filters ->
                    eventsTracker.trackScreenCompanyEvents(
                        FilterTracker.COMPANY,
                        filters.firstFilter.id,
                        filters.secondFilter.nameString ?: "All the offices"
                    )
                    loadCompanyEvents(filters)
                }
            }
        }
    }
}
