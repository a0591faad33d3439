/*
 * Backs the events home screen: it loads the current user, then the events of the selected tab
 * (personal or company) grouped by month, and rebuilds one flat list of cards into homeItems each
 * time a load finishes. Control runs from init or refresh to loadUser, loadSelectedTabEvents,
 * loadEvents or loadCompanyEvents, and finally loadHomeItems, with an extra past-events request
 * when an unfiltered active query comes back empty. The loaders write shared state (events, the
 * past-event lists, filterSelector, the showEmptyMessage flag) before calling loadHomeItems, which
 * only reads it. Activity notifications and, when there are none, the last event feedback load
 * alongside on their own LiveData, while the public handlers track analytics and emit one-shot
 * navigation.
 */
package com.rennerio.gaddex.ui.event.home

import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.model.activity.ActivityNotification
import com.rennerio.gaddex.domain.model.event.EventCard
import com.rennerio.gaddex.domain.model.event.EventSummary
import com.rennerio.gaddex.domain.model.event.EventSummaryForMonth
import com.rennerio.gaddex.domain.model.event.EventType
import com.rennerio.gaddex.domain.model.location.City
import com.rennerio.gaddex.domain.model.user.Assistant
import com.rennerio.gaddex.domain.model.user.User
import com.rennerio.gaddex.domain.tracker.ActivityTracker
import com.rennerio.gaddex.domain.tracker.EventsTracker
import com.rennerio.gaddex.domain.tracker.FilterTracker
import com.rennerio.gaddex.domain.tracker.OriginTracker
import com.rennerio.gaddex.domain.usecase.activity.GetActivityNotificationsUseCase
import com.rennerio.gaddex.domain.usecase.event.GetCompanyEventsForMonthFilteredUseCase
import com.rennerio.gaddex.domain.usecase.event.GetMyEventsForMonthFilteredUseCase
import com.rennerio.gaddex.domain.usecase.feedback.GetLastEventFeedbackUseCase
import com.rennerio.gaddex.domain.usecase.user.GetUserUseCase
import com.rennerio.gaddex.ui.common.filter.EventListData
import com.rennerio.gaddex.ui.common.filter.EventListType
import com.rennerio.gaddex.ui.common.filter.EventsFilterSelector
import com.rennerio.gaddex.ui.common.filter.EventsFilterSelectorType
import com.rennerio.gaddex.ui.event.home.mapper.toChallengeCardItem
import com.rennerio.gaddex.ui.event.home.mapper.toEventCardItem
import com.rennerio.gaddex.ui.event.home.mapper.toMeetGreetCardItem
import com.rennerio.gaddex.ui.event.home.mapper.toMonthCardItem
import com.rennerio.gaddex.ui.event.home.model.EventsCardItem
import com.rennerio.gaddex.ui.event.home.model.EventsNavigation
import com.rennerio.gaddex.ui.event.home.model.SuggestedHomeCardItem
import com.rennerio.gaddex.ui.event.home.model.SuggestedHomeType
import com.rennerio.gaddex.ui.extension.getActiveEventStatusFilter
import com.rennerio.gaddex.ui.extension.getAllCompanyPastEventsFilterSelector
import com.rennerio.gaddex.ui.extension.getAllEventTypeFilter
import com.rennerio.gaddex.ui.extension.getAllMyNextEventsFilterSelector
import com.rennerio.gaddex.ui.extension.getAllMyPastEventsFilterSelector
import com.rennerio.gaddex.ui.extension.getAllOfficesTypeFilter
import com.rennerio.gaddex.ui.extension.filters.EventFilterChip
import com.rennerio.gaddex.ui.model.LinkTarget
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.model.common.SingleLiveData
import com.rennerio.gaddex.ui.utils.Resource
import timber.log.Timber

/**
 * Every use case here is driven through execute callbacks; each result handler writes LiveData or
 * shared fields and then continues the chain by calling the next loader.
 */
class EventsViewModel(
    private val getEventsForMonthUseCase: GetMyEventsForMonthFilteredUseCase,
    private val getCompanyEventsForMonthUseCase: GetCompanyEventsForMonthFilteredUseCase,
    private val eventsTracker: EventsTracker,
    private val activityTracker: ActivityTracker,
    private val getUserUseCase: GetUserUseCase,
    private val getLastEventFeedbackUseCase: GetLastEventFeedbackUseCase,
    private val getActivityNotificationsUseCase: GetActivityNotificationsUseCase
) : RxViewModel() {

    val navigation = SingleLiveData<EventsNavigation>()
    /**
     * True when the last query for the current tab failed or returned no months; loadHomeItems
     * reads it to decide whether to append the empty message and up to three past events.
     */
    val showEmptyMessage = SingleLiveData<Boolean>()
    /**
     * The list the screen renders: title, suggestions, chip selector, filter selector, month
     * headers with their cards, then optionally the empty block. Only loadHomeItems writes it,
     * always as a success resource.
     */
    val homeItems = MutableLiveData<Resource<List<EventsCardItem>>>()
    val filterActive = SingleLiveData<Boolean>()
    /**
     * Rewritten by takeParticipantName for each meet card; as a lateinit property, reading it
     * before the first meet card is mapped throws.
     */
    lateinit var participant: Assistant
    var city: City? = null
    /**
     * Months from the last successful tab query; reset to empty at the start of each load so a
     * failed or empty query renders no months from an earlier load.
     */
    var events = mutableListOf<EventSummaryForMonth>()
    /**
     * Personal past events of type EVENT, reset and filled only by the empty-state fallback;
     * loadHomeItems shows at most the first three.
     */
    var myPastEvents = mutableListOf<EventSummary>()
    var companyPastEvents = mutableListOf<EventSummary>()
    val user = SingleLiveData<User>()
    private val eventsItems = MutableLiveData<Resource<List<EventsCardItem>>>()
    var eventFeedback = MutableLiveData<EventCard?>()
    var activityNotification = MutableLiveData<List<ActivityNotification>?>()
    private val suggestionItems = SingleLiveData<List<SuggestedHomeCardItem>>()

    /**
     * Last personal filters chosen by the user; null until onUserEventFilterSelected runs, in
     * which case the init defaults below are used when switching to the personal tab.
     */
    private var userStateFilter: EventFilterChip? = null
    private val initUserSelectedStateFilter = getActiveEventStatusFilter()
    private var userTypeFilter: EventFilterChip? = null
    private val initUserSelectedTypeFilter = getAllEventTypeFilter()

    /**
     * Company counterparts of the personal filters, set by onCompanyEventFilterSelected and read
     * by onCompanyEventsClicked.
     */
    private var companyStateFilter: EventFilterChip? = null
    private val initCompanySelectedStateFilter = getActiveEventStatusFilter()
    private var companyOfficeFilter: EventFilterChip? = null
    private val initCompanySelectedTypeFilter = getAllOfficesTypeFilter()

    /**
     * Current tab plus its two filters, starting as the personal upcoming-events selector. refresh
     * reloads with whatever it holds, so the selected tab and filters survive a refresh.
     */
    var filterSelector: EventsFilterSelector = getAllMyNextEventsFilterSelector()

    init {
        //Show loading
        eventsItems.value = Resource.loading()
        // Suggestions are set before any load starts, because loadHomeItems copies
        // suggestionItems.value into every rebuilt list and falls back to an empty list when it is
        // null.
        addSuggestedCardItems()
        // loadUser always goes on to load the selected tab's events, on error too. This way user.value is set, when
        // available, before meet cards look up the other participant.
        loadUser(filterSelector)
        // Independent of the user and events chain; its result goes to activityNotification or
        // eventFeedback, not to homeItems.
        loadActivityNotification()
    }

    /**
     * Tracks the tap, then routes challenges to the challenge detail and any other type to the
     * event detail, both without a secondary link id.
     */
    fun showEventDetails(event: EventSummary) {
        eventsTracker.trackActionEvent(event.id, event.title, OriginTracker.HOME)
        if (event.eventType == EventType.CHALLENGE) {
            navigation.value = EventsNavigation.ChallengeDetail(LinkTarget(event.id, null))
        } else {
            navigation.value = EventsNavigation.EventDetail(LinkTarget(event.id, null))
        }
    }

    fun showEventDetails(linkTarget: LinkTarget) {
        navigation.value = EventsNavigation.EventDetail(linkTarget)
    }

    private fun addSuggestedCardItems() {
        suggestionItems.value = listOf(
            SuggestedHomeCardItem.SuggestionItemHome(SuggestedHomeType.CREATE_EVENT),
            SuggestedHomeCardItem.SuggestionItemHome(SuggestedHomeType.SUGGESTIONS)
        )
    }

    private fun changeFilterSelector(
        filterSelectorType: EventsFilterSelectorType,
        firstFilter: EventFilterChip,
        secondFilter: EventFilterChip
    ) {
        filterSelector = EventsFilterSelector(filterSelectorType, firstFilter, secondFilter)
    }

    private fun checkComEventAllFilters() {
        loadCompanyEvents(filterSelector)
    }

    private fun checkUserEventAllFilters() {
        loadEvents(filterSelector)
    }

    /**
     * A non-empty notification list is published as a copy; an empty one triggers the feedback
     * request instead, so feedback is only fetched when there are no notifications. Errors are
     * only logged and leave both values unchanged.
     */
    private fun loadActivityNotification() {
        getActivityNotificationsUseCase.execute(
            onError = { Timber.d(it) },
            onSuccess = {
                if (it.isNotEmpty()) {
                    activityNotification.value = it.toList()
                } else {
                    loadLastEventFeedback()
                }
            }
        )
    }

    /**
     * Loads the company tab, where the second chip is an office id and "all" becomes a null
     * officeId. Example: state "active" with office "all" sends status "active", officeId null; if
     * no months come back, the flag turns true and loadEmptyCompanyEvents fetches past events to
     * suggest. With a specific office or another state, an empty result goes straight to
     * loadHomeItems with the empty block and no past-events request.
     */
    private fun loadCompanyEvents(filterSelector: EventsFilterSelector) {
        events = mutableListOf()
        val secondFilter = if (filterSelector.secondFilter.id == "all") null
        else filterSelector.secondFilter.id

        val activeEventsWithoutFilters =
            filterSelector.firstFilter.id == "active" && secondFilter == null
        val params = GetCompanyEventsForMonthFilteredUseCase.Params(
            status = filterSelector.firstFilter.id,
            officeId = secondFilter
        )

        getCompanyEventsForMonthUseCase.execute(
            params = params,
            onError = {
                Timber.d(it)
                showEmptyMessage.value = true
                loadHomeItems(filterSelector)
            },
            onSuccess = {
                if (it.isEmpty()) {
                    if (activeEventsWithoutFilters) {
                        showEmptyMessage.value = true
                        loadEmptyCompanyEvents(filterSelector)
                    } else {
                        showEmptyMessage.value = true
                        loadHomeItems(filterSelector)
                    }
                } else {
                    showEmptyMessage.value = false
                    events = it.toMutableList()
                    loadHomeItems(filterSelector)
                }
            }
        )
    }

    /**
     * Fallback used only after an empty unfiltered active query: asks for all past company events,
     * flattens the months and keeps only EVENT entries, dropping meets and challenges. It leaves
     * showEmptyMessage as the caller set it (true), so loadHomeItems appends the empty block with
     * these events. On error the list stays empty and the block reports no past events.
     */
    private fun loadEmptyCompanyEvents(filterSelection: EventsFilterSelector) {
        companyPastEvents = mutableListOf()
        val params = GetCompanyEventsForMonthFilteredUseCase.Params(
            status = "past",
            officeId = null
        )

        getCompanyEventsForMonthUseCase.execute(
            params = params,
            onError = {
                Timber.d(it)
                showEmptyMessage.value = true
                loadHomeItems(filterSelection)
            },
            onSuccess = {
                it.forEach { monthEvents ->
                    monthEvents.events.forEach { event ->
                        if (event.eventType == EventType.EVENT) {
                            companyPastEvents.add(event)
                        }
                    }
                }
                loadHomeItems(filterSelection)
            }
        )
    }

    /**
     * Personal counterpart of loadEmptyCompanyEvents, with a null type instead of an office id;
     * same EVENT-only filtering and same reliance on the caller having set showEmptyMessage to
     * true.
     */
    private fun loadEmptyPastEvents(filterSelector: EventsFilterSelector) {
        myPastEvents = mutableListOf()
        val params = GetMyEventsForMonthFilteredUseCase.Params(
            status = "past",
            type = null
        )

        getEventsForMonthUseCase.execute(
            params = params,
            onError = {
                Timber.d(it)
                showEmptyMessage.value = true
                loadHomeItems(filterSelector)
            },
            onSuccess = {
                it.forEach { monthEvents ->
                    monthEvents.events.forEach { event ->
                        if (event.eventType == EventType.EVENT) {
                            myPastEvents.add(event)
                        }
                    }
                }
                loadHomeItems(filterSelector)
            }
        )
    }

    /**
     * Loads the personal tab; the second chip is an event type, with "all" mapped to null, and
     * only status "active" with no type triggers the past-events fallback. On error or an empty
     * result the flag is set and the list is still rebuilt, so the header rows stay visible.
     */
    private fun loadEvents(filterSelector: EventsFilterSelector) {
        events = mutableListOf()
        val secondFilter = if (filterSelector.secondFilter.id == "all") null
        else filterSelector.secondFilter.id

        val activeEventsWithoutFilters =
            filterSelector.firstFilter.id == "active" && secondFilter == null

        val params = GetMyEventsForMonthFilteredUseCase.Params(
            status = filterSelector.firstFilter.id,
            type = secondFilter
        )

        getEventsForMonthUseCase.execute(
            params = params,
            onError = {
                Timber.d(it)
                showEmptyMessage.value = true
                loadHomeItems(filterSelector)
            },
            onSuccess = {
                if (it.isEmpty()) {
                    if (activeEventsWithoutFilters) {
                        showEmptyMessage.value = true
                        loadEmptyPastEvents(filterSelector)
                    } else {
                        showEmptyMessage.value = true
                        loadHomeItems(filterSelector)
                    }
                } else {
                    // Clearing the flag before loadHomeItems reads it keeps the empty block out of
                    // a non-empty result.
                    showEmptyMessage.value = false
                    events = it.toMutableList()
                    loadHomeItems(filterSelector)
                }
            }
        )
    }

    /**
     * Rebuilds the whole list from scratch on each call. It reads events, the past-event lists,
     * suggestionItems and showEmptyMessage rather than taking them as arguments, so callers must
     * update those first.
     */
    private fun loadHomeItems(filterSelector: EventsFilterSelector) {
        val homeItems = mutableListOf<EventsCardItem>()

        // Activity title
        homeItems.add(EventsCardItem.ActivityTitle)

        // Suggestion cards
        homeItems.add(EventsCardItem.SuggestionCardsItem(suggestionItems.value.orEmpty()))

        // Chip selector and filter selector
        homeItems.add(EventsCardItem.ChipSelector(filterSelector.type))
        homeItems.add(EventsCardItem.FilterSelector(filterSelector))

        // Each month yields a header card followed by one card per event, chosen by its type.
        events.forEach { monthEvents ->
            homeItems.add(toMonthCardItem(monthEvents.month))
            monthEvents.events
                .map { event ->
                    when (event.eventType) {
                        EventType.MEET -> {
                            // Must run right before the meet card is built, since participant is
                            // one shared field reused for every meet.
                            takeParticipantName(event.participants)
                            homeItems.add(toMeetGreetCardItem(event, participant))
                        }
                        EventType.EVENT -> homeItems.add(toEventCardItem(event))
                        EventType.CHALLENGE -> homeItems.add(toChallengeCardItem(event))
                    }
                }
        }

        if (showEmptyMessage.value == true) {
            // The tab type picks the list: PERSONAL uses myPastEvents, any other type
            // companyPastEvents.
            val pastEvents = if (filterSelector.type == EventsFilterSelectorType.PERSONAL) myPastEvents else companyPastEvents
            val pastEventsToShow = mutableListOf<EventSummary>()
            // At most three are shown: with 5 stored, subList(0, 3) takes the first three; with 0
            // stored it takes none.
            pastEventsToShow.addAll(pastEvents.subList(0, pastEvents.size.coerceAtMost(3)))
            // Counts all stored past events, not just the up to three shown, so EmptyMessage gets
            // true whenever at least one exists.
            val pastEventsExist = pastEvents.size > 0
            homeItems.add(EventsCardItem.EmptyMessage(pastEventsExist))
            homeItems.add(EventsCardItem.EmptyEventsItem(pastEventsToShow))
        }

        this.homeItems.value = Resource.success(homeItems)
    }

    /**
     * Publishes the feedback only when it has an id; a result with a null id posts null instead.
     * Errors are only logged.
     */
    private fun loadLastEventFeedback() {
        getLastEventFeedbackUseCase.execute(
            onError = { Timber.d(it) },
            onSuccess = {
                if (it.id != null) this.eventFeedback.value = it
                else this.eventFeedback.value = null
            }
        )
    }

    /**
     * Whether the user request succeeds or fails, the tab's events load next; only success sets
     * user.
     */
    private fun loadUser(selector: EventsFilterSelector) {
        getUserUseCase.execute(
            onError = {
                Timber.d(it)
                loadSelectedTabEvents(selector)
            },
            onSuccess = {
                user.value = it
                loadSelectedTabEvents(selector)
            }
        )
    }

    private fun loadSelectedTabEvents(selector: EventsFilterSelector) {
        // Any selector type other than COMPANY loads the personal events.
        if (selector.type == EventsFilterSelectorType.COMPANY) loadCompanyEvents(selector) else loadEvents(selector)
    }

    /**
     * participant ends up as the last assistant whose id differs from the current user. If
     * user.value is null, every assistant differs and the last one wins. If no assistant
     * qualifies, participant is a blank assistant.
     */
    private fun takeParticipantName(participants: List<Assistant>) {
        participant = Assistant("", "", "", numCompanions = null)
        participants.forEach { assistant ->
            if (assistant.id != user.value?.id) {
                participant = assistant
            }
        }
    }

    fun onAchievementModalAccepted() = activityTracker.trackActionAchievementObtained()
    fun onAchievementModalClosed() = activityTracker.trackActionAchievementObtainedClose()
    /**
     * Emits the modal navigation, then sets the pending notifications to null.
     */
    fun onActivityNotification(notification: ActivityNotification) {
        navigation.value = EventsNavigation.ActivityNotificationModal(notification)
        activityNotification.value = null
    }

    /**
     * Expects at least two chips, index 0 the status and index 1 the office; fewer throws
     * IndexOutOfBoundsException. The pair is stored for later tab switches and loaded right away.
     */
    fun onCompanyEventFilterSelected(list: List<EventFilterChip>) {
        companyStateFilter = list[0]
        companyOfficeFilter = list[1]
        changeFilterSelector(EventsFilterSelectorType.COMPANY, companyStateFilter!!, companyOfficeFilter!!)
        checkComEventAllFilters()
    }

    /**
     * Switching to the company tab reuses the last chosen company filters or, if none were chosen,
     * the active-status and all-offices defaults, then reloads.
     */
    fun onCompanyEventsClicked() {
        eventsTracker.trackActionCompanyEventsChipSelector()
        val stateFilter = companyStateFilter ?: initCompanySelectedStateFilter
        val officeFilter = companyOfficeFilter ?: initCompanySelectedTypeFilter
        filterSelector = EventsFilterSelector(EventsFilterSelectorType.COMPANY, stateFilter, officeFilter)
        loadCompanyEvents(filterSelector)
    }

    fun onCompanyFilterClicked() {
        eventsTracker.trackActionFilter(FilterTracker.COMPANY)
        navigation.value = EventsNavigation.CompanyFilter
    }

    fun onCreateEventClicked() {
        eventsTracker.trackActionCreateEvent(OriginTracker.EVENTS)
        navigation.value = EventsNavigation.CreateEvent
    }

    fun onEventRating(event: EventCard) {
        //Handle rating event
        navigation.value = EventsNavigation.RatingEvent(event)
    }

    fun onInspirationClicked() {
        eventsTracker.trackActionInspiration(OriginTracker.EVENTS)
        navigation.value = EventsNavigation.Inspiration
    }

    fun onLevelModalAccepted() = activityTracker.trackActionLevelUpgrade()
    fun onLevelModalClosed() = activityTracker.trackActionLevelUpgradeClose()

    fun onMeetGreetClicked(meetId: String) {
        navigation.value = EventsNavigation.MeetGreetDetail(LinkTarget(meetId, null))
    }

    /**
     * Personal counterpart of onCompanyEventsClicked, falling back to the active-status and
     * all-types defaults.
     */
    fun onMyEventsClicked() {
        eventsTracker.trackActionMyEventsChipSelector()
        val stateFilter = userStateFilter ?: initUserSelectedStateFilter
        val typeFilter = userTypeFilter ?: initUserSelectedTypeFilter
        filterSelector = EventsFilterSelector(EventsFilterSelectorType.PERSONAL, stateFilter, typeFilter)
        loadEvents(filterSelector)
    }

    fun onPointsModalAccepted() = activityTracker.trackActionCoinsObtained()
    fun onPointsModalClosed() = activityTracker.trackActionCoinsObtainedClose()

    /**
     * The target list follows the current tab: PERSONAL opens the personal list with the
     * all-my-past selector, any other type the company list with the company past selector.
     */
    fun onSeeAllClicked() {
        eventsTracker.trackActionEventList(OriginTracker.EVENTS)
        val eventListData = if (filterSelector.type == EventsFilterSelectorType.PERSONAL) EventListData(EventListType.PERSONAL, null, getAllMyPastEventsFilterSelector()) else EventListData(EventListType.COMPANY, null, getAllCompanyPastEventsFilterSelector())
        navigation.value = EventsNavigation.SeeAllEvents(eventListData)
    }

    fun onShowAchievementModal() = activityTracker.trackScreenAchievementsObtained()
    fun onShowFeedback() {
        // Sets the feedback back to null once the screen has shown it.
        eventFeedback.value = null
    }
    fun onShowLevelModal() = activityTracker.trackScreenLevelObtained()
    fun onShowPointsModal() = activityTracker.trackScreenCoinsObtained()

    /**
     * Personal counterpart of onCompanyEventFilterSelected: index 0 is the status and index 1 the
     * event type, so at least two chips are required.
     */
    fun onUserEventFilterSelected(list: List<EventFilterChip>) {
        userStateFilter = list[0]
        userTypeFilter = list[1]
        changeFilterSelector(EventsFilterSelectorType.PERSONAL, userStateFilter!!, userTypeFilter!!)
        checkUserEventAllFilters()
    }

    fun onUserFilterClicked() {
        eventsTracker.trackActionFilter(FilterTracker.PERSONAL)
        navigation.value = EventsNavigation.UserFilter
    }

    fun onProfileClicked() {
        navigation.value = EventsNavigation.Profile
    }

    /**
     * Repeats the init sequence with the current filterSelector, requesting suggestions, user,
     * events and notifications again while keeping the selected tab and filters.
     */
    fun refresh() {
        eventsItems.value = Resource.loading()
        addSuggestedCardItems()
        loadUser(filterSelector)
        loadActivityNotification()
    }

    fun setUp() {
        // Only tracks the screen view; loading already starts in init.
        eventsTracker.trackScreenHomeEvents()
    }

    fun showUserProfile(id: String) {
        navigation.value = EventsNavigation.UserProfile(id)
    }
}
