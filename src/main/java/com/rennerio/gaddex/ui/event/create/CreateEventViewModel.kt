/*
 * Holds the state of a multi-step event creation form as LiveData that the screens observe, and
 * turns that state into one CreateEventUseCase request. The init block seeds the form from an
 * optional target: a suggestion prefills the fields, while a team or community preselects one
 * group as guests. Most click handlers only report to CreateEventTracker and set navigation.
 * Submission runs in a fixed chain: onContinueWithStep1finish validates and stores the first page,
 * onContinueParticipants checks capacity and guests, and createEvent builds the request and
 * reports the outcome through createEventCompleted and assistanceState. Poll dates live in the
 * plain list dates, and render mirrors them into datesObserver.
 */
package com.rennerio.gaddex.ui.event.create

import android.annotation.SuppressLint
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.google.android.libraries.places.api.model.Place
import com.rennerio.gaddex.domain.model.community.Community
import com.rennerio.gaddex.domain.model.event.Category
import com.rennerio.gaddex.domain.model.event.CreateEventTarget
import com.rennerio.gaddex.domain.model.event.EventLocationType
import com.rennerio.gaddex.domain.model.event.GuestAdded
import com.rennerio.gaddex.domain.model.event.GuestSelection
import com.rennerio.gaddex.domain.model.event.GuestSelectionType
import com.rennerio.gaddex.domain.model.event.RecurrenceType
import com.rennerio.gaddex.domain.model.event.create.CreateEvent
import com.rennerio.gaddex.domain.model.provider.ExternalProvider
import com.rennerio.gaddex.domain.model.suggestion.Suggestion
import com.rennerio.gaddex.domain.model.suggestion.SuggestionType
import com.rennerio.gaddex.domain.model.team.Team
import com.rennerio.gaddex.domain.tracker.CreateEventTracker
import com.rennerio.gaddex.domain.usecase.event.CreateEventUseCase
import com.rennerio.gaddex.domain.utils.isValidUrl
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.event.create.model.CreateEventNavigation
import com.rennerio.gaddex.ui.event.details.model.EventAssistanceState
import com.rennerio.gaddex.ui.extension.format.dayName
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.utils.Empty
import com.rennerio.gaddex.ui.utils.Resource
import com.rennerio.gaddex.ui.utils.StringEither
import timber.log.Timber
import java.util.Date

/**
 * Suppresses the lint check on null values posted to LiveData; imageEventSuggested is typed Any,
 * yet updateEventImage clears it with null.
 */
@SuppressLint("NullSafeMutableLiveData")
class CreateEventViewModel(
    @BundleNaming.CREATE_EVENT_TARGET createEventTarget: CreateEventTarget?,
    private val createEventUseCase: CreateEventUseCase,
    private val createEventTracker: CreateEventTracker
) : RxViewModel() {

    val teams = MutableLiveData<Any>()
    val communities = MutableLiveData<Any>()
    val offices = MutableLiveData<Any>()
    /**
     * Single navigation channel: each step writes a new CreateEventNavigation value and the UI
     * reacts to the latest one.
     */
    val navigation = MutableLiveData<CreateEventNavigation?>()
    val title = MutableLiveData<String?>()
    val description = MutableLiveData<String?>()
    val startDate = MutableLiveData<Date?>()
    val endDate = MutableLiveData<Date?>()
    val suggestionStartDate = MutableLiveData<Date?>()
    val suggestionEndDate = MutableLiveData<Date?>()
    val maxParticipants = MutableLiveData<Int?>()
    val address = MutableLiveData<String?>()
    val city = MutableLiveData<String?>()
    private val country = MutableLiveData<String?>()
    val location = MutableLiveData<String?>()
    /**
     * Starts at 0.0 and is overwritten from a picked place or a suggestion, either of which may
     * leave it null; createEvent sends 0.0 in that case.
     */
    var latitude: Double? = 0.0
    var longitude: Double? = 0.0
    val place = MutableLiveData<Place?>()
    /**
     * Uses the domain Place type, unlike place above, which holds a Google Places result.
     */
    val suggestionPlace = MutableLiveData<com.rennerio.gaddex.domain.model.location.Place?>()
    val link = MutableLiveData<String?>()
    val imageEventUri = MutableLiveData<Uri?>()
    /**
     * Holds the suggestion picture; validation passes if either this or imageEventUri is non-null,
     * and updateEventImage clears it.
     */
    val imageEventSuggested = MutableLiveData<Any>()
    val price = MutableLiveData<String?>()
    private val categorySelected = MutableLiveData<Category?>()
    val suggestionType = MutableLiveData<SuggestionType?>()
    val createEventCompleted = MutableLiveData<Resource<Empty>?>()
    /**
     * Either a literal string or a string resource id; null means the form currently shows no
     * error.
     */
    val createEventFormError = MutableLiveData<StringEither<String, Int>?>()
    val isCompanionEnable = MutableLiveData<Boolean>()
    private val suggestion = MutableLiveData<Suggestion?>()
    /**
     * The four selection lists are replaced wholesale by selectedSearchedGuests. They feed the
     * guest search screen, the guest counts, the no-guest validation and the request.
     */
    private var selectedEmployees: List<String> = mutableListOf()
    private var selectedTeams: List<String> = mutableListOf()
    private var selectedCommunities: List<String> = mutableListOf()
    private val createEventTeam = MutableLiveData<Team?>()
    private val createEventCommunity = MutableLiveData<Community?>()
    private var selectedOffices: List<String> = mutableListOf()
    val selectedGroupCount = MutableLiveData<Int?>()
    val selectedOfficeCount = MutableLiveData<Int?>()
    val selectedGuestCount = MutableLiveData<Int?>()
    private val selectedTotalInvited = MutableLiveData<Int?>()
    /**
     * Poll option dates, kept as a plain list; addDate caps it at three and render copies it into
     * datesObserver.
     */
    var dates: List<Date> = listOf()
    val datesObserver = MutableLiveData<List<Date>?>()
    val countDown = MutableLiveData<String?>()
    var recurrence = MutableLiveData<RecurrenceType?>()
    private val isPollActive = MutableLiveData<Boolean?>()
    /**
     * The countdown value that means no duration was chosen; submitPolls rejects a countdown equal
     * to it.
     */
    var initCountdown = ""
    val assistanceState = MutableLiveData<EventAssistanceState?>()
    val externalProvider = MutableLiveData<ExternalProvider?>()
    /**
     * An empty string here is sent as a null externalProviderId.
     */
    var externalProviderId = ""
    private val teamsInvited = arrayListOf<String>()
    private val communitiesInvited = arrayListOf<String>()
    val isPrivate = MutableLiveData<Boolean?>()
    val isAllCompanyInvited = MutableLiveData<Boolean?>()
    /**
     * Holds the preselected team or community id from init and is handed to the guest search
     * screen by onSearchClicked.
     */
    private val guestsInvited = arrayListOf<String>()
    /**
     * Chooses whether onContinueWithStep1finish requires a link or a place.
     */
    var isOnline = false
    /**
     * Set only from a suggestion and cleared by createEventWithPlace; createEvent uses it to pick
     * the location type and the address fields.
     */
    private var placeId: String? = null
    private var platformId: String? = null
    /**
     * Poll duration parsed from countDown and sent as duration; it stays 0 unless a countdown was
     * parsed.
     */
    private var finalTime = 0

    /**
     * Branches are tried in order (suggestion, team, community), and only the first one with a
     * non-null id applies; every branch lands on MainPageStep.
     */
    init {
        val suggestion = createEventTarget?.suggestion
        val team = createEventTarget?.team
        val community = createEventTarget?.community
        when {
            suggestion?.id != null -> {
                this.suggestion.value = suggestion
                navigation.value = CreateEventNavigation.MainPageStep
                reloadFromGenericSuggestedEvent(suggestion)
            }
            team?.id != null -> {
                createEventTeam.value = team
                // The team id counts as an invited guest and as the only selected team, so the
                // no-guest check passes and the group count shows 1 before any search.
                teamsInvited.add(team.id.orEmpty())
                guestsInvited.add(team.id.orEmpty())
                selectedTeams = listOf(team.id.orEmpty())
                selectedGroupCount.value = 1
                navigation.value = CreateEventNavigation.MainPageStep
            }
            community?.id != null -> {
                createEventCommunity.value = community
                communitiesInvited.add(community.id.orEmpty())
                guestsInvited.add(community.id.orEmpty())
                selectedCommunities = listOf(community.id.orEmpty())
                selectedGroupCount.value = 1
                navigation.value = CreateEventNavigation.MainPageStep
            }
            else -> {
                navigation.value = CreateEventNavigation.MainPageStep
            }
        }
        recurrence.value = RecurrenceType.EMPTY
    }

    fun addCoworkersClicked() {
        createEventTracker.trackActionEventGuests()
        onSearchClicked()
    }

    /**
     * Builds a fresh list instead of mutating the current one. Example: with [a, b], adding c
     * gives [a, b, c]; adding d then only sets the max-options error and keeps three dates. render
     * runs in every case.
     */
    fun addDate(date: Date) {
        val dates: MutableList<Date> = mutableListOf()
        if (this.dates.isNotEmpty()) {
            if (this.dates.size >= 3) {
                createEventFormError.value =
                    StringEither.Resource(R.string.polls_page_max_options_error)
            } else {
                for (existingDate in this.dates) {
                    dates.add(existingDate)
                }
                dates.add(date)
                this.dates = dates
            }
        } else {
            dates.add(date)
            this.dates = dates
        }
        render()
    }

    fun createEventBackClicked() {
        createEventTracker.trackActionCreateEventBack()
    }

    /**
     * Returns false and shows the invalid-link error when isValidUrl rejects the text; otherwise
     * it stores the link and clears both the error and the previous completion result.
     */
    fun createEventWithLink(link: String): Boolean {
        return if (!isValidUrl(link)) {
            createEventFormError.value = StringEither.Resource(R.string.error_link_invalid)
            false
        } else {
            this.link.value = link
            createEventFormError.value = null
            createEventCompleted.value = null
            true
        }
    }

    /**
     * Does nothing when no place is picked. Clearing placeId makes createEvent send this place's
     * own address details.
     */
    fun createEventWithPlace() {
        val place = place.value ?: return
        placeId = null
        var city = ""
        // forEach overwrites city, so the last component typed locality wins, while country takes
        // the first matching component; both fall back to empty strings.
        place.addressComponents?.asList()?.forEach {
            if (it.types.contains("locality")) city = it.name
        }
        val country = place.addressComponents?.asList()?.firstOrNull {
            it.types.contains("country")
        }?.name ?: ""
        address.value = place.address ?: ""
        this.city.value = city
        this.country.value = country
        location.value = place.name ?: ""
        // These become null when the place has no latLng; createEvent then sends 0.0.
        latitude = place.latLng?.latitude
        longitude = place.latLng?.longitude
        createEventFormError.value = null
        createEventCompleted.value = null
    }

    /**
     * Clears the fixed start and end dates and resets recurrence; emptyPollsResults does the same
     * for the poll state.
     */
    fun emptyDatesResults() {
        startDate.value = null
        endDate.value = null
        recurrence.value = RecurrenceType.EMPTY
    }

    /**
     * Clears both the plain list and its observed copy, and marks the poll inactive so createEvent
     * sends isPollActive as false.
     */
    fun emptyPollsResults() {
        dates = listOf()
        datesObserver.value = listOf()
        countDown.value = null
        isPollActive.value = false
    }

    fun mapClicked() {
        createEventTracker.trackActionCreateEventMap()
        navigation.value = CreateEventNavigation.Maps
    }

    fun mapSetUp() {
        createEventTracker.trackScreenCreateEventPlace()
    }

    fun onAddPollClicked() {
        createEventTracker.trackActionAddPollItem()
    }

    fun onCompanionClicked() {
        createEventTracker.trackActionCreateEventCompanions()
    }

    /**
     * Checks run in order, and the first failure sets the error and stops. The date check passes
     * when both fixed dates are set or when at least one poll date has been rendered. Example: a
     * title of "Run" with no start date but datesObserver [d1, d2] passes.
     */
    fun onContinueWithStep1finish(
        title: String,
        description: String?,
        link: String?,
        price: String?,
        place: Place?
    ) {
        createEventTracker.trackActionCreateEventPublish()
        val isEndDateBeforeStartDate = isEndDateBeforeStartDate()
        when {
            title.isEmpty() -> {
                createEventFormError.value = StringEither.Resource(R.string.error_title_invalid)
            }
            (startDate.value == null || endDate.value == null) && datesObserver.value.isNullOrEmpty() -> {
                createEventFormError.value = StringEither.Resource(R.string.error_date_invalid)
            }
            // isEndDateBeforeStartDate is false when either date is missing, so only two set dates
            // in the wrong order trip this check.
            isEndDateBeforeStartDate -> {
                createEventFormError.value =
                    StringEither.Resource(R.string.error_end_date_upper_than_start)
            }
            isOnline && link!!.isEmpty() -> {
                createEventFormError.value = StringEither.Resource(R.string.error_link_invalid)
            }
            // An offline event needs an address, whether from a picked place or a suggestion, or
            // else a place held in the view model.
            !isOnline && address.value.isNullOrEmpty() && this.place.value == null -> {
                createEventFormError.value = StringEither.Resource(R.string.error_place_invalid)
            }
            imageEventUri.value == null && imageEventSuggested.value == null -> {
                createEventFormError.value = StringEither.Resource(R.string.error_image_invalid)
            }
            else -> {
                // Form values are stored only once every check passes; the link is kept for online
                // events and the place for offline ones.
                this.title.value = title
                this.description.value = description
                if (isOnline) {
                    this.link.value = link
                } else {
                    this.place.value = place
                }
                this.price.value = price
                // The first two characters of the countdown hold the poll duration
                countDown.value?.substring(0, 2)?.let { finalTime = it.toInt() }
                createEventFormError.value = null
                createEventCompleted.value = null
                // Hands off to the capacity and guest checks, which call createEvent only if both
                // pass.
                onContinueParticipants()
            }
        }
    }

    fun onCreateEventModal() {
        createEventTracker.trackScreenCreateEventSuccess()
    }

    fun onCreateEventModalCancelClicked() {
        createEventTracker.trackActionCreateEventSuccessClose()
    }

    fun onCreateEventModalContinueClicked() {
        createEventTracker.trackActionCreateEventSuccessContinue()
    }

    fun onCreatePollBackClicked() {
        createEventTracker.trackActionCreatePollBack()
    }

    fun onCreatePollsClicked() {
        createEventTracker.trackActionCreatePoll()
        navigation.value = CreateEventNavigation.Polls
    }

    fun onDeletePollClicked() {
        createEventTracker.trackActionDeletePoll()
    }

    fun onEditPollClicked() {
        createEventTracker.trackActionEditPoll()
        navigation.value = CreateEventNavigation.Polls
    }

    fun onIsEventPrivateClicked() {
        createEventTracker.trackActionCreateEventVisibility()
    }

    fun onPollDurationClicked() {
        // With no countdown set, toString on the null value reports the text "null".
        createEventTracker.trackActionCreatePollDuration(countDown.value.toString())
    }

    fun onPollsLeaveClicked() {
        createEventTracker.trackActionCreatePollClose()
    }

    /**
     * Navigates to the recurrence step only when the start date yields a non-empty day name;
     * without a start date the click is only tracked.
     */
    fun onRecurrenceClicked() {
        createEventTracker.trackActionCreateEventRecurrency()
        val dayName = startDate.value?.dayName()
        if (!dayName.isNullOrEmpty()) {
            navigation.value = CreateEventNavigation.RecurrenceStep
        }
    }

    /**
     * Inviting all of the company by itself satisfies the no-guest check in
     * onContinueParticipants.
     */
    fun onSelectedAllCompany(selectedAllCompany: Boolean) {
        createEventTracker.trackActionInviteAllSelection()
        isAllCompanyInvited.value = selectedAllCompany
    }

    fun onlineClicked() {
        createEventTracker.trackActionCreateEventOnline()
    }

    fun pollSetUp() {
        createEventTracker.trackScreenCreateEventPoll()
    }

    fun recurrenceBackPressed() {
        createEventTracker.trackActionRecurrenceScreenBackPressed()
    }

    fun recurrenceSelected() {
        createEventTracker.trackActionRecurrenceSelected()
    }

    fun recurrenceSetUp() {
        createEventTracker.trackScreenEventRecurrence()
    }

    /**
     * Copies dates, removes every entry equal to the given date (removeIf drops all matches),
     * swaps in the new list and republishes it.
     */
    fun refreshChipsDate(date: Date) {
        createEventTracker.trackActionDeletePollItem()

        val list = ArrayList<Date>()
        list.apply {
            dates.map { add(it) }
            removeIf { it == date }
        }
        dates = list
        render()
    }

    /**
     * Publishes a separate list instance, so observers never hold the same object as dates.
     */
    fun render() {
        val list = ArrayList<Date>()
        dates.map { list.add(it) }
        datesObserver.value = list
    }

    /**
     * Replaces all selections with the search result, updates invite-all, and recomputes the
     * counts shown on the form.
     */
    fun selectedSearchedGuests(guestAdded: GuestAdded) {
        selectedEmployees = guestAdded.selectedEmployees
        selectedCommunities = guestAdded.selectedCommunities
        selectedTeams = guestAdded.selectedTeams
        selectedOffices = guestAdded.selectedOffices
        isAllCompanyInvited.value = guestAdded.inviteAll
        saveGuests()
    }

    fun setUp() {
        createEventTracker.trackScreenCreateEventInfo()
    }

    /**
     * Needs at least two dates and a countdown different from initCountdown. Example: one date
     * gives the one-date error; two dates with an unchanged countdown give the no-countdown error;
     * otherwise it moves to PollsFinish and marks the poll active.
     */
    fun submitPolls() {
        createEventTracker.trackActionCreatePollSave()
        if (dates.isNotEmpty()) {
            if (dates.size == 1) {
                createEventFormError.value =
                    StringEither.Resource(R.string.polls_page_one_date_error)
            } else if (countDown.value.equals(initCountdown)) {
                createEventFormError.value =
                    StringEither.Resource(R.string.polls_page_no_countdown_error)
            } else {
                navigation.value = CreateEventNavigation.PollsFinish
                isPollActive.value = true
                createEventFormError.value = null
            }
        } else {
            createEventFormError.value = StringEither.Resource(R.string.polls_page_no_dates_error)
        }
    }

    fun updateCountDown(countDown: String) {
        this.countDown.value = countDown
    }

    fun updateEndDate(date: Date) {
        endDate.value = date
    }

    /**
     * Clearing the suggested picture leaves the uploaded uri as the only image in the request.
     */
    fun updateEventImage(imageUri: Uri) {
        imageEventUri.value = imageUri
        imageEventSuggested.value = null
    }

    /**
     * A null value is ignored, so any earlier limit is kept.
     */
    fun updateMaxParticipants(maxParticipants: Int?) {
        if (maxParticipants != null) {
            this.maxParticipants.value = maxParticipants
        }
    }

    fun updatePlace(place: Place) {
        this.place.value = place
    }

    /**
     * Ids 0, 1 and 2 map to EMPTY, DAILY and WEEKLY; any other id is tracked but leaves recurrence
     * unchanged.
     */
    fun updateRecurrence(recurrenceId: Int) {
        createEventTracker.trackActionCreateEventRecurrency()
        when (recurrenceId) {
            0 -> recurrence.value = RecurrenceType.EMPTY
            1 -> recurrence.value = RecurrenceType.DAILY
            2 -> recurrence.value = RecurrenceType.WEEKLY
        }
    }

    fun updateStartDate(date: Date) {
        startDate.value = date
    }

    fun uploadImageClicked() {
        createEventTracker.trackActionCreateEventUploadImage()
        navigation.value = CreateEventNavigation.ChangePicture
    }

    /**
     * Shows the loading state first. If the title or the maximum participants is missing, it
     * returns before any request is made.
     */
    private fun createEvent() {
        createEventFormError.value = null
        createEventCompleted.value = Resource.loading()
        val title = title.value ?: return
        // An empty description is sent as null; price and externalProviderId follow the same rule
        // below.
        val description = if (description.value == "") null else description.value
        val maxParticipants = maxParticipants.value ?: return
        val startDate = startDate.value
        val endDate = endDate.value
        val link = link.value ?: ""
        val place = place.value
        val platformId = platformId
        val address: String
        val city: String
        val country: String
        val location: String
        val latitude: Double
        val longitude: Double

        // A picked place without a suggested place id is sent with its own address details
        val locationType = if (place != null && placeId == null) {
            address = this.address.value.orEmpty()
            city = this.city.value.orEmpty()
            country = this.country.value.orEmpty()
            location = this.location.value.orEmpty()
            latitude = this.latitude ?: 0.0
            longitude = this.longitude ?: 0.0
            EventLocationType.PHYSICAL
        } else {
            address = ""
            city = ""
            country = ""
            location = ""
            latitude = 0.0
            longitude = 0.0
            // A picked place together with a suggested placeId also ends up here: the event is
            // PHYSICAL, placeId identifies the location and the address fields go out empty. With
            // neither a place nor a placeId the event is ONLINE.
            if (placeId != null) EventLocationType.PHYSICAL else EventLocationType.ONLINE
        }
        val suggestionId = suggestion.value?.id
        // map builds new lists, so the request keeps the selections as they were at this moment.
        val employees = selectedEmployees.map { it }
        val teams = selectedTeams.map { it }
        val communities = selectedCommunities.map { it }
        val offices = selectedOffices.map { it }
        val price = if (price.value == "") null else price.value
        val imageUrl = imageEventUri.value
        val finalTime = finalTime
        val dates = dates
        val recurrenceEt = this.recurrence.value
        val isCompanionEnable = isCompanionEnable.value ?: false
        val isPollActive = isPollActive.value ?: false
        val externalProviderId = if (externalProviderId == "") null else externalProviderId
        val isPrivate = isPrivate.value ?: false
        val isAllCompanyInvited = isAllCompanyInvited.value ?: false

        // onError stores the failure and sets assistanceState to CONFIRM. onComplete tracks the
        // event with the category and the lowercased recurrence and location type (a null
        // recurrence becomes "null"), then sets success and OUT_DATE.
        createEventUseCase.execute(
            CreateEventUseCase.Params(
                image = imageUrl,
                eventData = CreateEvent(
                    title = title,
                    description = description,
                    startDate = startDate,
                    endDate = endDate,
                    maxParticipants = maxParticipants,
                    type = locationType,
                    city = city,
                    country = country,
                    place = location,
                    address = address,
                    latitude = latitude,
                    longitude = longitude,
                    placeId = placeId,
                    link = link,
                    platformId = platformId,
                    suggestionId = suggestionId,
                    usersIds = employees,
                    teams = teams,
                    communities = communities,
                    offices = offices,
                    images = emptyList(),
                    price = price,
                    duration = finalTime,
                    optionDates = dates,
                    recurrence = recurrenceEt,
                    companionEnable = isCompanionEnable,
                    isCompanyEvent = false,
                    externalProviderId = externalProviderId,
                    isPrivate = isPrivate,
                    inviteAll = isAllCompanyInvited
                )
            ), onError = { error ->
                Timber.d(error)
                createEventCompleted.value = Resource.fail(error)
                assistanceState.value = EventAssistanceState.CONFIRM
            }, onComplete = {
                createEventTracker.trackEventCreateEvent(
                    title,
                    suggestionId,
                    categorySelected.value?.id,
                    categorySelected.value?.name,
                    isPrivate,
                    recurrenceEt.toString().lowercase(),
                    maxParticipants,
                    locationType.toString().lowercase(),
                    price,
                    isPollActive
                )
                createEventCompleted.value = Resource.success()
                assistanceState.value = EventAssistanceState.OUT_DATE
            }
        )
    }

    private fun getMaxParticipantsOrZero(): Int {
        return maxParticipants.value ?: 0
    }

    /**
     * Returns false when either date is missing; missing dates are reported by the separate date
     * check.
     */
    private fun isEndDateBeforeStartDate(): Boolean {
        val startDate = startDate.value ?: return false
        val endDate = endDate.value ?: return false
        return endDate < startDate
    }

    /**
     * A missing maximum counts as 0 and fails. The guest check needs at least one employee, team,
     * community or office, or invite-all set to true. Each failure sets assistanceState to
     * CONFIRM.
     */
    private fun onContinueParticipants() {
        when {
            getMaxParticipantsOrZero() <= 0 -> {
                createEventFormError.value =
                    StringEither.Resource(R.string.error_max_participants_invalid)
                assistanceState.value = EventAssistanceState.CONFIRM
            }
            selectedEmployees.isEmpty() && selectedTeams.isEmpty() && selectedCommunities.isEmpty() && selectedOffices.isEmpty() && (isAllCompanyInvited.value == false || isAllCompanyInvited.value == null) -> {
                createEventFormError.value =
                    StringEither.Resource(R.string.error_no_guests_selected)
                assistanceState.value = EventAssistanceState.CONFIRM
            }
            else -> {
                createEventFormError.value = null
                createEvent()
            }
        }
    }

    /**
     * Opens the guest search with the current selections, guestsInvited and the invite-all flag,
     * so earlier choices reappear there.
     */
    private fun onSearchClicked() {
        navigation.value = CreateEventNavigation.AddGuests(
            guestSelection = GuestSelection(
                selectedEmployees,
                selectedOffices,
                selectedTeams,
                selectedCommunities,
                GuestSelectionType.CREATE_EVENT,
                guestsInvited,
                null,
                isAllCompanyInvited.value ?: false,
                false
            )
        )
    }

    /**
     * Appends the contact to the description on a new line when the contact is non-empty; for
     * example, "Yoga" with contact "Bring mat" gives "Yoga\nBring mat". It also sets platformId
     * and placeId, which createEvent sends, and a placeId makes the event PHYSICAL.
     */
    private fun reloadFromGenericSuggestedEvent(suggestion: Suggestion?) {
        val description: String
        if (suggestion?.contact.isNullOrEmpty())
            description = (suggestion?.description ?: "")
        else
            description = suggestion?.description + "\n" + suggestion?.contact
        title.value = suggestion?.title
        this.description.value = description
        categorySelected.value = suggestion?.category
        imageEventSuggested.value = suggestion?.picture
        price.value = suggestion?.price
        link.value = suggestion?.platform?.url
        address.value = suggestion?.place?.description
        location.value = suggestion?.place?.name
        latitude = suggestion?.place?.latitude
        longitude = suggestion?.place?.longitude
        city.value = suggestion?.place?.city?.name
        platformId = suggestion?.platform?.id
        placeId = suggestion?.place?.id
        suggestionStartDate.value = suggestion?.startDate
        suggestionEndDate.value = suggestion?.endDate
        suggestionPlace.value = suggestion?.place
        externalProvider.value = suggestion?.externalProvider
        suggestionType.value = suggestion?.type
    }

    /**
     * Groups are teams plus communities. Example: 2 teams, 1 community, 3 employees and 0 offices
     * give groups 3, guests 3, offices 0 and a total of 6.
     */
    private fun saveGuests() {
        val groups = selectedTeams.size + selectedCommunities.size
        val guests = selectedEmployees.size
        val offices = selectedOffices.size
        selectedGroupCount.value = groups
        selectedGuestCount.value = guests
        selectedOfficeCount.value = offices
        selectedTotalInvited.value = (groups + guests + offices)
    }
}
