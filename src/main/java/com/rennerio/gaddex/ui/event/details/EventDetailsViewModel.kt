/*
 * Loads one event by the id from its link target and exposes it to the screen as a set of LiveData
 * fields. It also turns user actions into use case calls, tracker events and navigation values.
 * Construction starts the first load. Each successful load fills the event, picks the navigation,
 * derives secondary values, tracks the screen once and works out the assistance and poll state.
 * Joining, leaving and voting each reload the event when their request completes, so state always
 * comes from a fresh load. Several mutable fields must be filled by the view before the matching
 * action runs: pollIdsSelected before a vote, numCompanion and formAnswers before a join. The form
 * flow runs getEventForm, then addAnswerToForm for each answer, then onFormConfirmed.
 */
package com.rennerio.gaddex.ui.event.details

import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.exception.DataSourceException
import com.rennerio.gaddex.domain.model.event.EventDetail
import com.rennerio.gaddex.domain.model.event.EventPass
import com.rennerio.gaddex.domain.model.event.EventStatus
import com.rennerio.gaddex.domain.model.event.GalleryElements
import com.rennerio.gaddex.domain.model.location.Place
import com.rennerio.gaddex.domain.model.event.RecurrenceType
import com.rennerio.gaddex.domain.model.form.FormAnswer
import com.rennerio.gaddex.domain.model.form.FormQuestion
import com.rennerio.gaddex.domain.model.form.FormType
import com.rennerio.gaddex.domain.model.provider.ExternalProvider
import com.rennerio.gaddex.domain.model.user.UserComment
import com.rennerio.gaddex.domain.tracker.ErrorsTracker
import com.rennerio.gaddex.domain.tracker.EventDetailTracker
import com.rennerio.gaddex.domain.tracker.FeedbackTracker
import com.rennerio.gaddex.domain.tracker.GalleryTracker
import com.rennerio.gaddex.domain.tracker.OriginTracker
import com.rennerio.gaddex.domain.tracker.UserTracker
import com.rennerio.gaddex.domain.usecase.event.DeleteEventUseCase
import com.rennerio.gaddex.domain.usecase.event.GetEventFormUseCase
import com.rennerio.gaddex.domain.usecase.event.GetEventUseCase
import com.rennerio.gaddex.domain.usecase.event.UpdateEventAssistanceUseCase
import com.rennerio.gaddex.domain.usecase.poll.PollVoteDateUseCase
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.event.details.model.EventAssistanceState
import com.rennerio.gaddex.ui.event.details.model.EventDetailsNavigation
import com.rennerio.gaddex.ui.event.details.model.PollState
import com.rennerio.gaddex.ui.event.details.model.ReviewEventItem
import com.rennerio.gaddex.ui.event.form.mapper.toMultipleFormQuestion
import com.rennerio.gaddex.ui.event.form.mapper.toSimpleFormQuestion
import com.rennerio.gaddex.ui.event.form.mapper.toTextFormQuestion
import com.rennerio.gaddex.ui.event.form.model.EventFormCardItem
import com.rennerio.gaddex.ui.model.LinkTarget
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.model.common.SingleLiveData
import com.rennerio.gaddex.ui.utils.Empty
import com.rennerio.gaddex.ui.utils.Resource
import timber.log.Timber

/**
 * Every dependency is injected. linkTarget supplies the event id, read once at construction, and
 * an optional link that is pushed to goToLinkTarget after every successful load.
 */
class EventDetailsViewModel(
    @BundleNaming.LINK_TARGET private val linkTarget: LinkTarget,
    private val getEventUseCase: GetEventUseCase,
    private val updateEventAssistanceUseCase: UpdateEventAssistanceUseCase,
    private val deleteEventUseCase: DeleteEventUseCase,
    private val pollVoteDateUseCase: PollVoteDateUseCase,
    private val getEventFormUseCase: GetEventFormUseCase,
    private val eventDetailTracker: EventDetailTracker,
    private val galleryTracker: GalleryTracker,
    private val userTracker: UserTracker,
    private val feedbackTracker: FeedbackTracker,
    private val errorsTracker: ErrorsTracker
) : RxViewModel() {

    /**
     * Every use case call and most navigation targets use this id; nothing in the class reassigns
     * it.
     */
    private var eventId: String = linkTarget.id
    /**
     * Stays empty until a loaded event has a poll. Only checkEventValues assigns it, so a later
     * load without a poll leaves the old id in place. It is sent with every vote and vote
     * deletion.
     */
    private var pollId: String = ""
    /**
     * The view fills this list. onVoteClicked sends it as the chosen options without copying or
     * checking it.
     */
    var pollIdsSelected: MutableList<String> = mutableListOf()
    /**
     * addAnswerToForm fills this list and onFormConfirmed checks it. It goes out with every join
     * request, and this class never clears it.
     */
    var formAnswers: MutableList<FormAnswer> = mutableListOf()
    /**
     * Sent as the companion count with every join; the view sets it before confirming.
     */
    var numCompanion = 0
    val event = MutableLiveData<EventDetail>()
    val assistanceState = MutableLiveData<EventAssistanceState>()
    val pollState = MutableLiveData<PollState>()
    val comments = MutableLiveData<List<ReviewEventItem>>()
    val showEventDeleteButton = SingleLiveData<Boolean>()
    var homeRefresh = false

    // Callbacks
    val updateAssistanceCompleted = MutableLiveData<Resource<Empty>>()
    val pollVotedCompleted = MutableLiveData<Resource<Empty>>()
    val deleteEventCompleted = MutableLiveData<Resource<Empty>>()
    val showEventCompleted = MutableLiveData<Resource<Empty>>()
    val showNotAuthorized = MutableLiveData<Boolean>()
    val isUserOwner = MutableLiveData<Boolean>()
    val recurrence = MutableLiveData<RecurrenceType?>()
    val availablePlaces = MutableLiveData<Int>()
    val navigation = SingleLiveData<EventDetailsNavigation>()
    val externalProvider = MutableLiveData<ExternalProvider>()
    val eventPlace = MutableLiveData<Place>()
    val galleryElements = MutableLiveData<GalleryElements>()
    val isUserParticipant = MutableLiveData<Boolean>()
    val addPictureCompleted = MutableLiveData<Resource<Empty>>()
    val eventPassState = MutableLiveData<EventPass?>()
    /**
     * Holds the raw questions, so onFormConfirmed can still read the mandatory flags after
     * loadEventFormItems has mapped them to card items.
     */
    private val eventFormList = MutableLiveData<List<FormQuestion>>()
    val eventFormListItems = MutableLiveData<Resource<List<EventFormCardItem>>>()
    val showCreateFormError = MutableLiveData<Boolean>()
    val goToLinkTarget = MutableLiveData<Any>()

    init {
        // Only this first load passes firstTime = true, so the screen view is tracked once; every
        // later reload passes false.
        getEvent(deletePoll = false, firstTime = true)
    }

    private fun getEvent(deletePoll: Boolean, firstTime: Boolean) {
        showEventCompleted.value = Resource.loading()
        getEventUseCase.execute(GetEventUseCase.Params(eventId),
            onError = { error ->
                Timber.d(error)
                if (error is DataSourceException.NotAuthorized) {
                    showNotAuthorized.value = true
                    navigation.value = EventDetailsNavigation.NotAuthorized
                    // A NotAuthorized error is reported as success, not fail. The not-authorized
                    // state is carried by showNotAuthorized and navigation instead.
                    showEventCompleted.value = Resource.success()
                } else {
                    showEventCompleted.value = Resource.fail(error)
                }
            },
            onSuccess = {
                event.value = it
                navigation.value = if (it.eventStatus == EventStatus.TO_DO) EventDetailsNavigation.ToDoEventDetail else EventDetailsNavigation.PastEventDetail
                if (linkTarget.link != null) {
                    goToLinkTarget.value = linkTarget.link
                }
                checkEventValues(it)
                chooseScreenTracker(firstTime, it.eventStatus, it)
                updateEventAssistance(it, deletePoll)
                isUserParticipant.value = it.isUserAttending
                showEventCompleted.value = Resource.success()
            })
    }

    /**
     * Attendance is checked before capacity. With 10 of 10 places taken, an attending user gets
     * DECLINE and anyone else gets NO_PLACES; at 9 of 10 a non-attendee gets CONFIRM. A count
     * above the maximum also counts as full.
     */
    private fun checkAssistance(event: EventDetail) {
        if (event.isUserAttending) {
            assistanceState.value = EventAssistanceState.DECLINE
        } else if (event.participantsCount >= event.maxParticipants) {
            assistanceState.value = EventAssistanceState.NO_PLACES
        } else {
            assistanceState.value = EventAssistanceState.CONFIRM
        }
    }

    private fun checkEventValues(event: EventDetail) {
        recurrence.value = event.recurrence
        // Updated only when the provider has a non-empty id; otherwise the field keeps whatever it
        // held before.
        if (!event.externalProvider?.id.isNullOrEmpty()) {
            externalProvider.value = event.externalProvider
        }
        event.poll?.let { pollId = it.id }
        eventPlace.value = event.place
        eventPassState.value = event.eventPass
        showEventDeleteButton.value = event.isUserOwner
        isUserOwner.value = event.isUserOwner
        // For example, maxParticipants 20 and participantsCount 15 give 5. The result goes
        // negative if the count exceeds the maximum.
        availablePlaces.value = event.maxParticipants - event.participantsCount
        // Cleared on every successful load, for example after an earlier load failed with
        // NotAuthorized.
        showNotAuthorized.value = false
    }

    /**
     * Tracks only on the first load. IN_PROGRESS and DONE share the done-screen event. The TO_DO
     * call also reports whether the poll has a non-empty id, plus the provider name if there is
     * one.
     */
    private fun chooseScreenTracker(firstTime: Boolean, eventStatus: EventStatus, event: EventDetail) {
        if (firstTime) {
            when (eventStatus) {
                EventStatus.TO_DO -> {
                    eventDetailTracker.trackScreenToDoEventDetail(event.id, event.owner.id, event.title, !event.poll?.id.isNullOrEmpty(),
                        event.externalProvider?.name)
                }
                EventStatus.IN_PROGRESS -> {
                    eventDetailTracker.trackScreenDoneEventDetail(event.id, event.owner.id, event.title)
                }
                EventStatus.DONE -> {
                    eventDetailTracker.trackScreenDoneEventDetail(event.id, event.owner.id, event.title)
                }
                else -> {
                }
            }
        }
    }

    /**
     * Maps each question to a card by its type, keeping the question order. If no list is held,
     * this publishes an empty success.
     */
    private fun loadEventFormItems() {
        val eventFormItems = mutableListOf<EventFormCardItem>()
        eventFormList.value?.forEach { formQuestion ->
            when (formQuestion.type) {
                FormType.MULTIPLE -> {
                    eventFormItems.add(formQuestion.toMultipleFormQuestion())
                }
                FormType.SIMPLE -> {
                    eventFormItems.add(formQuestion.toSimpleFormQuestion())
                }
                FormType.TEXT -> {
                    eventFormItems.add(formQuestion.toTextFormQuestion())
                }
            }
        }
        eventFormListItems.value = Resource.success(eventFormItems)
    }

    /**
     * Sets loading first. On completion it tracks a join or a leave from params.assistance, using
     * the event held at that moment. It then reports success and reloads the event without screen
     * tracking, which recomputes assistanceState.
     */
    private fun updateAssistance(params: UpdateEventAssistanceUseCase.Params) {
        updateAssistanceCompleted.value = Resource.loading()
        updateEventAssistanceUseCase.execute(
            params = params,
            onError = { error ->
                Timber.d(error)
                updateAssistanceCompleted.value = Resource.fail(error)
            },
            onComplete = {
                if (params.assistance) {
                    event.value?.let { event -> eventDetailTracker.trackEventJoin(event.id, event.owner.id, event.title, OriginTracker.EVENT_DETAIL) }
                } else event.value?.let { event -> eventDetailTracker.trackEventLeave(event.id, event.owner.id, event.title, OriginTracker.EVENT_DETAIL) }
                updateAssistanceCompleted.value = Resource.success()
                getEvent(deletePoll = false, firstTime = false)
            })
    }

    /**
     * A poll with an end date is still open: it shows its selection, or its summary once voted
     */
    private fun updateEventAssistance(event: EventDetail, deletePoll: Boolean) {
        // Any status other than TO_DO gives OUT_DATE, which makes onConfirmAssistanceClicked and
        // onDeclineAssistanceClicked do nothing. Otherwise the branches are taken in order. A
        // deleted vote wins over everything. A voted poll with an end date gives RESUME, and an
        // unvoted one gives SELECTION; these two skip checkAssistance. A poll without an end date
        // shows RESULT and then runs checkAssistance. With no poll, only checkAssistance runs and
        // pollState keeps its last value.
        if (event.eventStatus == EventStatus.TO_DO) {
            event.poll.let {
                if (deletePoll) {
                    assistanceState.value = EventAssistanceState.DELETE_POLL
                    pollState.value = PollState.DELETE_POLL
                } else if (event.poll?.endDate != null && event.poll!!.voted) {
                    assistanceState.value = EventAssistanceState.POLL_RESUME
                    pollState.value = PollState.POLL_RESUME
                } else if (event.poll?.endDate != null) {
                    assistanceState.value = EventAssistanceState.POLL_SELECTION
                    pollState.value = PollState.POLL_SELECTION
                } else if (it != null) {
                    pollState.value = PollState.POLL_RESULT
                    checkAssistance(event)
                } else {
                    checkAssistance(event)
                }
            }
        } else assistanceState.value = EventAssistanceState.OUT_DATE
    }

    /**
     * Any failure is reported as failUnknown, whatever the error. On completion the vote is
     * tracked only when deletePoll is false, and the reload forwards deletePoll.
     */
    private fun updatePoll(params: PollVoteDateUseCase.Params, deletePoll: Boolean) {
        pollVotedCompleted.value = Resource.loading()
        pollVoteDateUseCase.execute(params = params,
            onError = { throwable ->
                Timber.d(throwable)
                pollVotedCompleted.value = Resource.failUnknown()
            },
            onComplete = {
                pollVotedCompleted.value = Resource.success()
                if (!deletePoll) {
                    eventDetailTracker.trackEventPollVote()
                }
                getEvent(deletePoll = deletePoll, firstTime = false)
            })
    }

    // region Form
    fun addAnswerToForm(answer: FormAnswer, isSelected: Boolean?) {
        // For MULTIPLE answers, true appends (an equal answer can be added twice), false removes
        // the first equal answer, and null changes nothing. For every other type, any earlier
        // answer to the same question is replaced. For example, a new SIMPLE answer to q1 removes
        // the old q1 answer and appends the new one. runCatching swallows any exception from
        // either step.
        when (answer.type) {
            FormType.MULTIPLE -> {
                when (isSelected) {
                    true -> {
                        formAnswers.add(answer)
                    }
                    false -> {
                        formAnswers.remove(answer)
                    }
                    null -> {}
                }
            }
            else -> {
                runCatching {
                    formAnswers.removeAll { it.questionId == answer.questionId }
                    formAnswers.add(answer)
                }
            }
        }
    }

    /**
     * On success the raw questions are stored before loadEventFormItems runs, because the mapping
     * reads eventFormList.
     */
    fun getEventForm() {
        eventFormListItems.value = Resource.loading()
        getEventFormUseCase.execute(GetEventFormUseCase.Params(eventId),
            onError = { error ->
                Timber.d(error)
                eventFormListItems.value = Resource.fail(error)
            },
            onSuccess = {
                eventFormList.value = it
                loadEventFormItems()
            })
    }
    // endregion

    // region Bindings
    fun notAuthorizedButtonClicked() {
        errorsTracker.actionGoToHome(OriginTracker.EVENT_DETAIL)
    }

    fun notAuthorizedSetUp() {
        errorsTracker.screenNotAuthorized(OriginTracker.EVENT_DETAIL)
    }

    fun onAddImageClicked() {
        galleryTracker.trackActionAddImage()
        navigation.value = EventDetailsNavigation.AddPicture(eventId)
    }

    fun onAllCommentsClicked() {
        eventDetailTracker.trackActionComments(OriginTracker.EVENT_DETAIL)
        navigation.value = EventDetailsNavigation.Comments(eventId)
    }

    fun onCancelRemoveEventClicked() {
        eventDetailTracker.trackActionCancelRemoveEvent()
    }

    /**
     * Does nothing before the first successful load (state still null) or once the event is out of
     * date. The origin "companions" selects the plus-one tracker; any other origin, including
     * null, selects the standard join tracker.
     */
    fun onConfirmAssistanceClicked(origin: String?) {
        val state = assistanceState.value ?: return
        if (state == EventAssistanceState.OUT_DATE) return
        if (origin == "companions") {
            eventDetailTracker.trackActionJoinPlusOne()
        } else {
            event.value?.let { event -> eventDetailTracker.trackActionJoin(event.id, event.owner.id, event.title) }
        }
        updateAssistance(UpdateEventAssistanceUseCase.Params(eventId, true, numCompanion, formAnswers))
    }

    fun onDeclineAssistanceClicked() {
        val state = assistanceState.value ?: return
        if (state == EventAssistanceState.OUT_DATE) return
        event.value?.let { event -> eventDetailTracker.trackActionLeave(event.id, event.owner.id, event.title) }
        // A leave request carries null for both the companions and the answers.
        updateAssistance(UpdateEventAssistanceUseCase.Params(eventId, false, null, null))
    }

    fun onDeleteEventClicked() {
        // The accept action is tracked before the request, so it is recorded even if deletion
        // fails.
        eventDetailTracker.trackActionAcceptRemoveEvent()

        deleteEventCompleted.value = Resource.loading()
        deleteEventUseCase.execute(DeleteEventUseCase.Params(eventId),
            onError = { throwable ->
                Timber.d(throwable)
                deleteEventCompleted.value = Resource.failUnknown()
            },
            onComplete = {
                event.value?.let { event -> eventDetailTracker.trackEventDeleteEvent(event.id, event.owner.id, event.title) }
                deleteEventCompleted.value = Resource.success()
            })
    }

    fun onDeleteVoteClicked(deletePoll: Boolean) {
        eventDetailTracker.trackActionLeavePoll()
        // An empty option list clears the user's vote. deletePoll is forwarded, so the reload can
        // show DELETE_POLL.
        updatePoll(PollVoteDateUseCase.Params(eventId, pollId, listOf()), deletePoll)
    }

    fun onExternalProviderClicked(externalProviderUrl: String) {
        navigation.value = EventDetailsNavigation.ExternalProvider(externalProviderUrl)
    }

    /**
     * Checks that every mandatory question has at least one answer before joining. For example,
     * with mandatory q1 and q2 and only a q1 answer, the error flag is set and nothing is sent. If
     * the questions were never loaded, nothing counts as mandatory and the join goes ahead.
     */
    fun onFormConfirmed() {
        val mandatoryQuestions = arrayListOf<String>()
        val answersQuestion = arrayListOf<String>()

        eventFormList.value?.forEach { formQuestion ->
            if (formQuestion.mandatory) {
                mandatoryQuestions.add(formQuestion.id)
            }
        }
        formAnswers.forEach {
            answersQuestion.add(it.questionId)
        }

        if (mandatoryQuestions.isNotEmpty()) {
            mandatoryQuestions.forEach {
                if (!answersQuestion.contains(it)) {
                    showCreateFormError.value = true
                    return
                }
            }
        }

        showCreateFormError.value = false
        // Passing a null origin means the standard join tracking is used.
        onConfirmAssistanceClicked(null)
    }

    fun onOpenGalleryClicked() {
        galleryTracker.trackActionGallery(OriginTracker.EVENT_DETAIL)
        // The gallery opens at position 0. With no event loaded it gets an empty list; navigation
        // carries only the id, while the elements go through galleryElements.
        val elements = GalleryElements(event.value?.gallery ?: listOf(), 0, eventId)
        galleryElements.value = elements
        navigation.value = EventDetailsNavigation.Gallery(eventId)
    }

    fun onOpenImageViewerClicked(position: Int) {
        galleryTracker.trackActionGalleryImage(OriginTracker.EVENT_DETAIL)
        // Same as onOpenGalleryClicked, but it starts at the tapped position, and the elements
        // also travel inside the navigation value.
        val elements = GalleryElements(event.value?.gallery ?: listOf(), position, eventId)
        galleryElements.value = elements
        navigation.value = EventDetailsNavigation.ImageViewer(elements)
    }

    fun onPassClicked() {
        eventDetailTracker.trackActionQrPass()
        navigation.value = EventDetailsNavigation.PassQR
    }

    fun onPieChartClicked() {
        eventDetailTracker.trackActionPollChart()
    }

    fun onPollAddVoteClicked() {
        eventDetailTracker.trackActionPollAddVote()
    }

    fun onProfileClicked(user: UserComment) {
        userTracker.trackActionUser(user.id, OriginTracker.EVENT_DETAIL)
        navigation.value = EventDetailsNavigation.UserProfile(user)
    }

    /**
     * Uses the eventId parameter, which shadows the field of the same name.
     */
    fun onPromoteEventClicked(eventId: String) {
        eventDetailTracker.trackActionPromoteEventForm()
        navigation.value = EventDetailsNavigation.PromoteEvent(eventId)
    }

    fun onSeeEventFeedbackClicked() {
        feedbackTracker.trackActionEventFeedback()
        navigation.value = EventDetailsNavigation.EventFeedback(eventId)
    }

    /**
     * Tracking needs a loaded event. Navigation happens either way and carries no data.
     */
    fun onSeeParticipantsClicked() {
        event.value?.let { event -> eventDetailTracker.trackActionParticipants(event.id, event.owner.id, event.title) }
        event.value?.participants
        navigation.value = EventDetailsNavigation.Participants
    }

    fun onVoteClicked() {
        eventDetailTracker.trackActionPollVote()
        // The vote is tracked as an action here; the completed vote is tracked separately in
        // updatePoll. The list instance is sent as it stands.
        updatePoll(PollVoteDateUseCase.Params(eventId, pollId, pollIdsSelected), false)
    }

    fun refresh() {
        // Reloads without screen tracking and without the delete-poll state.
        getEvent(deletePoll = false, firstTime = false)
    }

    fun setUpCompanionModal() {
        eventDetailTracker.trackScreenJoinPlusOne()
    }

    fun showQrScreen() {
        eventDetailTracker.trackScreenQrPass()
    }

    fun trackAddToCalendar() {
        event.value?.let { event ->
            eventDetailTracker.trackActionAddToCalendar(event.id, event.owner.id, event.title)
        }
    }

    /**
     * Reads the event passed in rather than the one held in event.
     */
    fun trackDeleteEventClicked(event: EventDetail) {
        eventDetailTracker.trackActionDeleteEvent(event.id, event.owner.id, event.title)
    }

    fun trackEditEventClicked() {
        // Navigation is set before tracking here and in trackEditRecurrenceClicked.
        navigation.value = EventDetailsNavigation.EditEvent
        eventDetailTracker.trackActionEditEvent()
    }

    fun trackEditRecurrenceClicked() {
        navigation.value = EventDetailsNavigation.EditRecurrence
        eventDetailTracker.trackActionEditRecurrence()
    }

    fun trackGetDirections() {
        event.value?.let { event -> eventDetailTracker.trackActionGetDirections(event.id, event.owner.id, event.title) }
    }

    fun trackLinkClicked() {
        event.value?.let { event -> eventDetailTracker.trackActionLink(event.id, event.owner.id, event.title) }
    }

    fun trackShareEventClicked() {
        eventDetailTracker.trackActionShare()
    }
    // endregion
}
