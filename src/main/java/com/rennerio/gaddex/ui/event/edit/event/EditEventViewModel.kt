/*
 * Runs the edit form for one existing event. Construction shows the passed-in event right away,
 * then fetches its fresh details and guest lists. The replies fill the LiveData fields the screen
 * binds to. The screen writes edits back through the update and click methods. Guest picking
 * leaves through the AddGuests navigation and returns through selectedSearchedGuests, which
 * recounts the totals. Publishing runs onContinueWithStep1finish, then onContinueParticipants,
 * then saveEvent, then the edit use case, and the outcome lands in editEventFormError and
 * editEventCompleted.
 */
package com.rennerio.gaddex.ui.event.edit.event

import android.annotation.SuppressLint
import android.net.Uri
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.model.event.EventDetail
import com.rennerio.gaddex.domain.model.event.EventGuest
import com.rennerio.gaddex.domain.model.event.GuestAdded
import com.rennerio.gaddex.domain.model.event.GuestSelection
import com.rennerio.gaddex.domain.model.event.GuestSelectionType
import com.rennerio.gaddex.domain.model.event.RecurrenceType
import com.rennerio.gaddex.domain.model.event.create.EditEvent
import com.rennerio.gaddex.domain.model.location.CreatePlace
import com.rennerio.gaddex.domain.model.suggestion.SuggestionType
import com.rennerio.gaddex.domain.tracker.CreateEventTracker
import com.rennerio.gaddex.domain.usecase.event.EditEventUseCase
import com.rennerio.gaddex.domain.model.provider.ExternalProvider
import com.rennerio.gaddex.domain.usecase.event.GetEventGuestsListUseCase
import com.rennerio.gaddex.domain.usecase.event.GetEventUseCase
import com.rennerio.gaddex.domain.utils.isValidUrl
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.event.details.model.EventAssistanceState
import com.rennerio.gaddex.ui.event.edit.event.model.EditEventNavigation
import com.rennerio.gaddex.ui.extension.format.dayName
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.utils.Resource
import com.rennerio.gaddex.ui.utils.StringEither
import java.util.Date
import timber.log.Timber

/**
 * The event passed in supplies the id used for every fetch, save and tracker call. Lint's null
 * check on MutableLiveData is suppressed because several fields here are later set to null, such
 * as place, eventPlace and editEventFormError.
 */
@SuppressLint("NullSafeMutableLiveData")
class EditEventViewModel(
    @BundleNaming.EVENT_DETAIL private val event: EventDetail,
    private val getEventDetailUseCase: GetEventUseCase,
    private val getEventGuestsListUseCase: GetEventGuestsListUseCase,
    private val editEventUseCase: EditEventUseCase,
    private val createEventTracker: CreateEventTracker
) : RxViewModel() {
    val teams = MutableLiveData<Any>()
    val communities = MutableLiveData<Any>()
    val offices = MutableLiveData<Any>()
    val categories = MutableLiveData<Any>()
    val navigation = MutableLiveData<EditEventNavigation>()

    val title = MutableLiveData<String>()
    val description = MutableLiveData<String>()

    val startDate = MutableLiveData<Date>()
    val endDate = MutableLiveData<Date>()

    val maxParticipants = MutableLiveData<Int>()

    val address = MutableLiveData<String>()
    val city = MutableLiveData<String>()
    /**
     * Only editEventWithPlace fills this, and saveEvent only reads it when building a new
     * CreatePlace.
     */
    private val country = MutableLiveData<String>()
    val location = MutableLiveData<String>()

    /**
     * Both coordinates start at 0.0 and are replaced by the server place or the picked place,
     * either of which can leave them null; saveEvent then sends 0.0 instead.
     */
    var latitude: Double? = 0.0
    var longitude: Double? = 0.0

    /**
     * A place chosen through the Google Places SDK; when it is non-null and the event is not
     * online, saveEvent sends a new CreatePlace built from the copied form fields.
     */
    val place = MutableLiveData<com.google.android.libraries.places.api.model.Place>()
    /**
     * The place stored on the server, cleared once a new place is applied or the event is saved as
     * online.
     */
    val eventPlace = MutableLiveData<com.rennerio.gaddex.domain.model.location.Place?>()

    val link = MutableLiveData<String>()
    val imageEventUri = MutableLiveData<Uri>()
    /**
     * The server picture URL, cleared by updateEventImage once a local image replaces it.
     */
    val imageEventSuggested = MutableLiveData<String?>()
    val price = MutableLiveData<String>()

    private val categorySelected = MutableLiveData<Any>()

    /**
     * Set to loading, then success or fail by saveEvent; several form actions reset it to null to
     * clear an earlier result.
     */
    val editEventCompleted = MutableLiveData<Resource<Any>>()
    /**
     * Holds a string-resource error for the form; null means the last check passed.
     */
    val editEventFormError = MutableLiveData<StringEither<String, Int>?>()

    private val suggestedParticipants = MutableLiveData<Any>()

    val isCompanionEnable = MutableLiveData<Boolean>()

    /**
     * The server's guest lists by kind, used by saveGuests to add already-invited guests to the
     * counts.
     */
    private var usersInvited: List<String> = mutableListOf()
    private var communitiesInvited: List<String> = mutableListOf()
    private var teamsInvited: List<String> = mutableListOf()
    private var officesInvited: List<String> = mutableListOf()

    /**
     * The ids picked in the guest search screen; these four lists alone make up the EventGuest
     * sent on save.
     */
    private var selectedEmployees: List<String> = mutableListOf()
    private var selectedTeams: List<String> = mutableListOf()
    private var selectedCommunities: List<String> = mutableListOf()
    private var selectedOffices: List<String> = mutableListOf()
    /**
     * The ids from all four server lists in one list, handed to the search screen as the
     * already-invited set.
     */
    private var guestsInvited: MutableList<String> = mutableListOf()

    /**
     * Start from the server counts in reloadFromEvent and are recomputed by saveGuests;
     * onContinueParticipants reads them to require at least one guest.
     */
    val selectedGroupCount = MutableLiveData<Int>()
    val selectedOfficeCount = MutableLiveData<Int>()
    val selectedGuestCount = MutableLiveData<Int>()

    private val selectedTotalInvited = MutableLiveData<Int>()

    var recurrence = MutableLiveData<RecurrenceType>()
    val companion = MutableLiveData<Any>()

    /**
     * Set from outside; it picks the event type and the place handling in saveEvent, and whether a
     * link or a place is required in onContinueWithStep1finish.
     */
    var isOnline: Boolean = false
    val assistanceState = MutableLiveData<EventAssistanceState>()
    val editEvent = MutableLiveData<EventDetail>()

    private var placeId: String? = null
    /**
     * Sent as removeParticipants on save.
     */
    var participantRemove: Boolean = false

    val externalProvider = MutableLiveData<ExternalProvider?>()
    /**
     * An empty string means no provider and is sent as null.
     */
    var externalProviderId: String = ""

    val contactScreen = MutableLiveData<Any>()
    var type = MutableLiveData<SuggestionType>()

    val isPrivate = MutableLiveData<Boolean>()
    val inviteAll = MutableLiveData<Boolean>()
    /**
     * Keeps the server's inviteAll value while inviteAll follows the user's toggles;
     * GuestSelection receives both.
     */
    private val isInviteAllEvent = MutableLiveData<Boolean>()

    /**
     * The first page and the passed-in event are set before the fetches start, so the screen has
     * content at once. Until getEventDetail succeeds, the editable fields stay empty.
     */
    init {
        navigation.value = EditEventNavigation.FirstPageStep
        editEvent.value = event
        getEventDetail()
        getEventGuests()
    }

    private fun getEventDetail() {
        // A failure is only logged, and the form keeps its current values.
        getEventDetailUseCase.execute(
            params = GetEventUseCase.Params(
                eventId = event.id
            ),
            onError = {
                Timber.d(it)
            },
            onSuccess = {
                reloadFromEvent(it)
            },
        )
    }

    private fun getEventGuests() {
        // A failure is only logged, so the invited lists stay empty.
        getEventGuestsListUseCase.execute(
            params = GetEventGuestsListUseCase.Params(
                eventId = event.id
            ),
            onError = {
                Timber.d(it)
            },
            onSuccess = {
                reloadGuestsFromEvent(it)
            },
        )
    }

    /**
     * Treats an unset value as 0 so that it fails the check below.
     */
    private fun getMaxParticipantsOrZero(): Int {
        return maxParticipants.value ?: 0
    }

    private fun onContinueParticipants() {
        // The branches are tried in order and the first match wins, so a bad participant limit is
        // reported before a missing guest.
        when {
            getMaxParticipantsOrZero() <= 0 -> {
                editEventFormError.value =
                    StringEither.Resource(R.string.error_max_participants_invalid)
                assistanceState.value = EventAssistanceState.CONFIRM
            }

            // Each comparison is against a nullable value, so a null count or a null inviteAll
            // never equals 0 or false and skips this error. For example, before the detail fetch
            // sets the counts, this branch cannot match.
            selectedGroupCount.value == 0 &&
                    selectedOfficeCount.value == 0 && selectedGuestCount.value == 0 &&
                    inviteAll.value == false -> {
                editEventFormError.value =
                    StringEither.Resource(R.string.error_no_guests_selected)
                assistanceState.value = EventAssistanceState.CONFIRM
            }

            else -> {
                editEventFormError.value = null
                saveEvent()
            }
        }
    }

    private fun onSearchClicked() {
        // The unnamed arguments are positional, so their order must follow the GuestSelection
        // constructor.
        val guestSelection = GuestSelection(
            selectedEmployeeIds = selectedEmployees,
            selectedOfficeIds = selectedOffices,
            selectedTeamIds = selectedTeams,
            selectedCommunityIds = selectedCommunities,
            GuestSelectionType.EDIT_EVENT,
            guestsInvited,
            eventId = event.id,
            inviteAll.value ?: false,
            isInviteAllEvent.value ?: false
        )
        navigation.value = EditEventNavigation.AddGuests(guestSelection)
    }

    private fun reloadFromEvent(eventDetail: EventDetail) {
        // Overwrites every form field with the server copy, including any edits the user made
        // before the reply arrived.
        title.value = eventDetail.title
        description.value = eventDetail.description
        imageEventSuggested.value = eventDetail.picture
        // The server type string is upper-cased to match an enum constant, so "online" maps to
        // ONLINE. A string with no matching constant makes valueOf throw.
        type.value = SuggestionType.valueOf(eventDetail.type.uppercase())
        startDate.value = eventDetail.startDate
        endDate.value = eventDetail.endDate
        maxParticipants.value = eventDetail.maxParticipants
        price.value = eventDetail.price
        link.value = eventDetail.platform?.url
        address.value = eventDetail.place?.description
        location.value = eventDetail.place?.name
        latitude = eventDetail.place?.latitude
        longitude = eventDetail.place?.longitude
        city.value = eventDetail.place?.city?.name
        eventPlace.value = eventDetail.place
        placeId = eventDetail.place?.id
        externalProvider.value = eventDetail.externalProvider
        recurrence.value = eventDetail.recurrence
        isCompanionEnable.value = eventDetail.companionEnabled
        isPrivate.value = eventDetail.isPrivate
        selectedGuestCount.value = eventDetail.invitedUsersCount
        // Teams and communities share one group count on screen.
        selectedGroupCount.value = eventDetail.communitiesCount + eventDetail.teamsCount
        selectedOfficeCount.value = eventDetail.officesCount
        isInviteAllEvent.value = eventDetail.inviteAll
        inviteAll.value = eventDetail.inviteAll
    }

    /**
     * The invited lists are assigned only here. Until this fetch succeeds they are empty, so
     * saveGuests counts only the guests picked in search.
     */
    private fun reloadGuestsFromEvent(eventGuest: EventGuest) {
        usersInvited = eventGuest.guestsIds
        communitiesInvited = eventGuest.communitiesIds
        teamsInvited = eventGuest.teamsIds
        officesInvited = eventGuest.officesIds
        eventGuest.guestsIds.forEach {
            guestsInvited.add(it)
        }
        eventGuest.communitiesIds.forEach {
            guestsInvited.add(it)
        }
        eventGuest.teamsIds.forEach {
            guestsInvited.add(it)
        }
        eventGuest.officesIds.forEach {
            guestsInvited.add(it)
        }
    }

    private fun saveEvent() {
        // Clears any error and shows loading before the required values are read.
        editEventFormError.value = null
        editEventCompleted.value = Resource.loading()
        // A missing title or participant limit ends the save without calling the use case.
        val selectedTitle = title.value ?: return
        // An empty description is sent as null; the same rule applies to price below.
        val selectedDescription = description.value.takeUnless { it == "" }
        val selectedMaxParticipants = maxParticipants.value ?: return
        val selectedStartDate = startDate.value
        val selectedEndDate = endDate.value
        val selectedLink = link.value ?: ""

        var selectedAddress: String
        var selectedLocation: String
        var selectedCity: String
        var selectedCountry: String
        var placeFromAutocomplete = place.value
        var createPlace: CreatePlace? = null

        // An online event drops every place reference so no location goes with it.
        if (isOnline) {
            placeFromAutocomplete = null
            place.value = null
            eventPlace.value = null
            placeId = null
            type.value = SuggestionType.ONLINE
        } else {
            type.value = SuggestionType.PHYSICAL
            // Only a newly picked place is sent. Without one, createPlace stays null and the event
            // keeps its stored place.
            if (placeFromAutocomplete != null) {
                selectedAddress = address.value ?: ""
                selectedLocation = location.value ?: ""
                selectedCity = city.value ?: ""
                selectedCountry = country.value ?: ""
                placeId = null
                createPlace = CreatePlace(
                    name = selectedLocation,
                    description = selectedAddress,
                    latitude = latitude ?: 0.0,
                    longitude = longitude ?: 0.0,
                    city = selectedCity,
                    country = selectedCountry,
                )
            }
        }

        val employeesIds = selectedEmployees.map { it }
        val teamsIds = selectedTeams.map { it }
        val communitiesIds = selectedCommunities.map { it }
        val officesIds = selectedOffices.map { it }

        val selectedImageUri = imageEventUri.value
        val selectedPrice = price.value.takeUnless { it == "" }
        val selectedRecurrence = recurrence.value
        val selectedParticipantRemove = participantRemove
        val selectedEventId = event.id
        val selectedCompanionEnable = isCompanionEnable.value ?: false
        val selectedExternalProviderId =
            externalProviderId.takeIf { it != "" }
        // This is the LiveData itself, and its value is read when EditEvent is built after the
        // branch above set it. For example, PHYSICAL is sent as "physical".
        val selectedType = type
        val selectedPrivate = isPrivate.value ?: false
        val selectedInviteAll = inviteAll.value ?: false

        Log.d("EditEventViewModel", "$selectedDescription")
        val formcreateEvent = EditEvent(
            id = selectedEventId,
            title = selectedTitle,
            description = selectedDescription,
            null,
            null,
            startDate = selectedStartDate,
            endDate = selectedEndDate,
            recurrence = selectedRecurrence,
            type = selectedType.value.toString().lowercase(),
            price = selectedPrice,
            maxParticipants = selectedMaxParticipants,
            createPlace = createPlace,
            link = selectedLink,
            externalProviderId = selectedExternalProviderId,
            companionEnabled = selectedCompanionEnable,
            isPrivate = selectedPrivate,
            inviteAll = selectedInviteAll,
            removeParticipants = selectedParticipantRemove
        )

        // Carries only the search selections, not the server invited lists.
        val guest = EventGuest(
            guestsIds = selectedEmployees,
            communitiesIds = selectedCommunities,
            teamsIds = selectedTeams,
            officesIds = selectedOffices,
            inviteAll = selectedInviteAll
        )

        // Success sets the result before the edit is tracked; the tracker receives the original
        // event type, not the edited one.
        editEventUseCase.execute(
            params = EditEventUseCase.Params(
                formcreateEvent,
                guest,
                selectedImageUri
            ),
            onError = {
                Timber.d(it)
                editEventCompleted.value = Resource.fail(it)
            },
            onComplete = {
                editEventCompleted.value = Resource.success()
                createEventTracker.trackEventEditEvent(
                    selectedEventId,
                    selectedPrivate,
                    selectedRecurrence.toString().lowercase(),
                    selectedMaxParticipants,
                    event.type,
                    selectedPrice
                )
            },
        )
    }

    /**
     * Recomputes the displayed counts from picks plus server lists. For example, 2 picked teams, 1
     * picked community, 3 invited teams and 4 invited communities give a group count of 10. With 5
     * picked employees and 2 invited users the guest count is 7, with 1 picked and 1 invited
     * office the office count is 2, and the total is 19.
     */
    private fun saveGuests() {
        createEventTracker.trackActionGuestsSubmit()
        val countGroups =
            selectedTeams.count() + selectedCommunities.count()
        val countOffices = selectedOffices.count()
        val countGuests =
            selectedEmployees.count() + usersInvited.count()
        val countTeams = countGroups + teamsInvited.count()
        val countCommunities = countTeams + communitiesInvited.count()
        val countTotalOffices = countOffices + officesInvited.count()

        selectedGroupCount.value = countCommunities
        selectedGuestCount.value = countGuests
        selectedOfficeCount.value = countTotalOffices
        selectedTotalInvited.value = countCommunities + countGuests + countTotalOffices
        createEventTracker.trackActionGuestsSubmit()
    }

    /**
     * Returns whether the link was accepted. A link that fails isValidUrl sets an error and leaves
     * the stored link unchanged.
     */
    fun editEventWithLink(link: String): Boolean {
        val isSuccess: Boolean
        if (!link.isValidUrl()) {
            editEventFormError.value = StringEither.Resource(R.string.error_link_invalid)
            isSuccess = false
        } else {
            this.link.value = link
            editEventFormError.value = null
            editEventCompleted.value = null

            isSuccess = true
        }

        return isSuccess
    }

    /**
     * Copies the place set by updatePlace into the form fields, so updatePlace must run first;
     * nothing happens without a place.
     */
    fun editEventWithPlace() {
        val selectedPlace = place.value ?: return
        eventPlace.value = null
        var selectedCity = ""

        // Every component is visited, so the last one with a locality type becomes the city.
        selectedPlace.addressComponents.asList().forEach { component ->
            if (component.types.contains("locality")) {
                selectedCity = component.name
            }
        }
        // Here the first component with a country type wins, and an empty string is used when none
        // is found.
        val selectedCountry =
            selectedPlace.addressComponents?.asList()?.firstOrNull { component ->
                component.types.contains("country")
            }?.name ?: ""
        address.value = selectedPlace.address ?: ""
        city.value = selectedCity
        country.value = selectedCountry
        location.value = selectedPlace.name ?: ""
        // A place with no coordinates leaves both values null.
        latitude = selectedPlace.latLng?.latitude
        longitude = selectedPlace.latLng?.longitude
        editEventFormError.value = null
        editEventCompleted.value = null
    }

    fun firstPageSetUp() {
        createEventTracker.trackScreenEditEvent()
    }

    fun onCompanionClicked() {
        createEventTracker.trackActionCreateEventCompanions()
    }

    fun mapClicked() {
        createEventTracker.trackActionCreateEventMap()
        navigation.value = EditEventNavigation.Maps
    }

    fun onAddGuestClicked() {
        createEventTracker.trackActionEventGuests()
        onSearchClicked()
    }

    fun onContinueWithStep1finish(
        title: String,
        selectedDescription: String?,
        selectedLink: String?,
        selectedPrice: String?
    ) {
        createEventTracker.trackActionEditEventPublish()
        // The checks run in order and only the first failure is shown. Title, description and
        // price are stored only after all checks pass, and the link is not stored here.
        when {
            title.isEmpty() -> {
                editEventFormError.value = StringEither.Resource(R.string.error_title_invalid)
            }

            startDate.value == null || endDate.value == null -> {
                editEventFormError.value = StringEither.Resource(R.string.error_date_invalid)
            }

            // A link is required only for online events.
            isOnline && (selectedLink.isNullOrEmpty()) -> {
                editEventFormError.value = StringEither.Resource(R.string.error_link_invalid)
            }

            // A physical event needs either address text or a picked place.
            !isOnline && address.value.isNullOrEmpty() && place.value == null -> {
                editEventFormError.value = StringEither.Resource(R.string.error_place_invalid)
            }

            else -> {
                this.title.value = title
                description.value = selectedDescription
                price.value = selectedPrice

                editEventFormError.value = null
                editEventCompleted.value = null

                onContinueParticipants()
            }
        }
    }

    fun onIsEventPrivateClicked() {
        createEventTracker.trackActionCreateEventVisibility()
    }

    fun onParticipantsRemoveChecked() {
        createEventTracker.trackActionEditEventResetParticipants()
    }

    /**
     * Navigates only when the start date yields a day name, so recurrence cannot be set before a
     * start date exists.
     */
    fun onRecurrenceClicked() {
        createEventTracker.trackActionCreateEventRecurrency()
        val selectedDueDate = startDate.value?.dayName()
        if (selectedDueDate.isNullOrEmpty()) return
        navigation.value = EditEventNavigation.RecurrenceStep
    }

    fun onSelectedAllCompany(value: Boolean) {
        inviteAll.value = value
    }

    fun onlineClicked() {
        createEventTracker.trackActionCreateEventOnline()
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

    fun selectedSearchedGuests(guestAdded: GuestAdded) {
        // Replaces the previous picks entirely before the counts are recomputed.
        selectedEmployees = guestAdded.selectedEmployees
        selectedCommunities = guestAdded.selectedCommunities
        selectedTeams = guestAdded.selectedTeams
        selectedOffices = guestAdded.selectedOffices
        inviteAll.value = guestAdded.inviteAll
        saveGuests()
    }

    fun updateEndDate(date: Date) {
        endDate.value = date
    }

    fun updateEventImage(uri: Uri) {
        // Clearing the server picture lets the local image take its place.
        imageEventUri.value = uri
        imageEventSuggested.value = null
    }

    fun updateMaxParticipants(maxTimes: Int?) {
        // A null value is ignored and the previous limit is kept.
        maxTimes?.let { maxParticipants.value = it }
    }

    fun updatePlace(place: com.google.android.libraries.places.api.model.Place) {
        // Only stores the place; the form fields are filled by editEventWithPlace.
        this.place.value = place
    }

    // 0: don't repeat, 1: every day, 2: every week
    fun updateRecurrence(checkedId: Int) {
        createEventTracker.trackActionCreateEventRecurrency()
        // Any other id leaves the recurrence unchanged.
        when (checkedId) {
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
        // The chosen image comes back through updateEventImage.
        navigation.value = EditEventNavigation.ChangePicture
    }
}
