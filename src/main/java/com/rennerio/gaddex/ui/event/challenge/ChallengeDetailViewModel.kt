/*
 * Drives a challenge detail screen. On creation it loads the challenge for the link target's id,
 * publishes it with a derived availability, and loads images when the user attends. Join, leave
 * and delete run through use cases whose results land in Resource-wrapped LiveData, and a finished
 * join or leave reloads the challenge. A questionnaire flow fetches form questions, maps them to
 * card items, gathers answers in formAnswers, and on confirmation checks mandatory questions
 * before joining with those answers. All callbacks write LiveData through its value setter, which
 * LiveData only allows on the main thread.
 */
package com.rennerio.gaddex.ui.event.challenge

import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.exception.DataSourceException
import com.rennerio.gaddex.domain.model.challenge.ChallengeDetail
import com.rennerio.gaddex.domain.model.challenge.ChallengeImage
import com.rennerio.gaddex.domain.model.challenge.ChallengeStatus
import com.rennerio.gaddex.domain.model.event.GalleryElements
import com.rennerio.gaddex.domain.model.event.JoinAvailability
import com.rennerio.gaddex.domain.model.form.FormAnswer
import com.rennerio.gaddex.domain.model.form.FormQuestion
import com.rennerio.gaddex.domain.model.form.FormType
import com.rennerio.gaddex.domain.model.user.UserComment
import com.rennerio.gaddex.domain.sessionData.SessionData
import com.rennerio.gaddex.domain.tracker.EventDetailTracker
import com.rennerio.gaddex.domain.tracker.OriginTracker
import com.rennerio.gaddex.domain.tracker.UserTracker
import com.rennerio.gaddex.domain.usecase.challenge.DeleteChallengeUseCase
import com.rennerio.gaddex.domain.usecase.challenge.GetChallengeUseCase
import com.rennerio.gaddex.domain.usecase.challenge.JoinChallengeUseCase
import com.rennerio.gaddex.domain.usecase.challenge.images.GetChallengeImagesUseCase
import com.rennerio.gaddex.domain.usecase.event.GetEventFormUseCase
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.event.challenge.mapper.toChallengeGallery
import com.rennerio.gaddex.ui.event.challenge.model.ChallengeDetailNavigation
import com.rennerio.gaddex.ui.event.details.model.ChallengeAvailability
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
 * The challenge id comes from linkTarget once at construction, and every use case call below is
 * keyed by it.
 */
class ChallengeDetailViewModel(
    @BundleNaming.LINK_TARGET private val linkTarget: LinkTarget,
    private val getChallengeUseCase: GetChallengeUseCase,
    private val joinChallengeUseCase: JoinChallengeUseCase,
    private val deleteChallengeUseCase: DeleteChallengeUseCase,
    private val getEventFormUseCase: GetEventFormUseCase,
    private val getChallengeImagesUseCase: GetChallengeImagesUseCase,
    private val eventDetailTracker: EventDetailTracker,
    private val userTracker: UserTracker
) : RxViewModel() {

    var homeRefresh: Boolean = false

    // region LiveData
    val challenge = MutableLiveData<ChallengeDetail>()
    val joinChallengeCompleted = MutableLiveData<Resource<Empty>>()
    val deleteChallengeCompleted = MutableLiveData<Resource<Empty>>()
    val showChallengeCompleted = MutableLiveData<Resource<Empty>>()
    /**
     * Set to true only when loading fails with NotAuthorized; never reset here.
     */
    val showNotAuthorized = MutableLiveData<Boolean>()
    val isUserOwner = MutableLiveData<Boolean>()

    /**
     * Single channel for every screen change, from button handlers and from load results alike.
     */
    val navigation = SingleLiveData<ChallengeDetailNavigation>()

    val challengeImages = MutableLiveData<List<ChallengeImage>>()
    val isUserParticipant = MutableLiveData<Boolean>()

    private val eventFormList = MutableLiveData<List<FormQuestion>>()
    val eventFormListItems = MutableLiveData<Resource<List<EventFormCardItem>>>()

    /**
     * Answers build up across addAnswerToForm calls and are never cleared here, so a later join
     * resends whatever is still in the list.
     */
    var formAnswers: MutableList<FormAnswer> = mutableListOf()
    val showCreateFormError = MutableLiveData<Boolean>()

    val goToLinkTarget = MutableLiveData<Any>()

    val challengeAvailability = MutableLiveData<ChallengeAvailability>()
    /**
     * True only when a reload brings an image list that differs from one already shown; the first
     * load leaves it false.
     */
    val imageUploaded = MutableLiveData<Boolean>()

    // endregion

    private var challengeId: String = linkTarget.id
    /**
     * Read once, so a session user change after construction is not seen by isMyChallenge.
     */
    private val currentUserId: String = SessionData.instance.userId

    /**
     * False while no challenge is loaded, since a null owner id never equals a String user id.
     */
    val isMyChallenge: Boolean get() = challenge.value?.owner?.id == currentUserId

    fun onJoinClicked() = joinChallenge(challengeId, true, formAnswers)
    /**
     * Leaving passes null answers, while joining sends the current formAnswers list itself.
     */
    fun onLeaveClicked() = joinChallenge(challengeId, false, null)
    fun onOpenGalleryClicked() {
        navigation.value = ChallengeDetailNavigation.Gallery(challengeId)
    }

    fun onAddImageClicked() {
        navigation.value = ChallengeDetailNavigation.AddPicture(challengeId)
    }

    fun onProfileClicked(user: UserComment) {
        userTracker.trackActionUser(user.id, OriginTracker.EVENT_DETAIL)
        navigation.value = ChallengeDetailNavigation.UserProfile(user)
    }

    fun onDeleteChallengeClicked() {
        deleteChallengeCompleted.value = Resource.loading()
        deleteChallengeUseCase.execute(DeleteChallengeUseCase.Params(challengeId),
            onError = {
                Timber.d(it)
                deleteChallengeCompleted.value = Resource.failUnknown()
            },
            onComplete = { deleteChallengeCompleted.value = Resource.success() })
    }

    fun onChatClicked() {
        navigation.value = ChallengeDetailNavigation.Chat(challengeId)
    }

    /**
     * An empty gallery is built when no images have loaded, and position is passed on unchecked.
     */
    fun onOpenImageViewerClicked(position: Int) {
        val images = challengeImages.value.orEmpty()
        val galleryData = images.toChallengeGallery()
        val galleryElements = GalleryElements(galleryData, position, challengeId)
        navigation.value = ChallengeDetailNavigation.ImageViewer(galleryElements)
    }

    /**
     * Tracking needs loaded challenge data, but navigation to participants happens either way.
     */
    fun onSeeParticipantsClicked() {
        challenge.value?.let { eventDetail ->
            eventDetailTracker.trackActionParticipants(
                eventDetail.id,
                eventDetail.owner.id,
                eventDetail.title
            )
        }
        navigation.value = ChallengeDetailNavigation.Participants
    }

    fun refresh() = getChallenge(false)

    /**
     * Initializers and init blocks run in source order, so challengeId and every LiveData above
     * are already set when this first load starts.
     */
    init {
        getChallenge(true)
    }

    private fun getChallenge(initialLoading: Boolean) {
        showChallengeCompleted.value = Resource.loading()
        // On success this stores the challenge, mirrors attend into isUserParticipant, derives
        // availability, and loads images only for attendees.
        getChallengeUseCase.execute(
            GetChallengeUseCase.Params(challengeId),
            onError = {
                Timber.d(it)
                if (it is DataSourceException.NotAuthorized) {
                    // A not-authorized failure is reported through navigation, so the load state
                    // ends as success to stop the loading indicator rather than show an error.
                    showNotAuthorized.value = true
                    navigation.value = ChallengeDetailNavigation.NotAuthorized
                    showChallengeCompleted.value = Resource.success()
                } else {
                    showChallengeCompleted.value = Resource.fail(it)
                }
            },
            onSuccess = {
                challenge.value = it
                navigation.value = ChallengeDetailNavigation.ChallengeDetail
                isUserParticipant.value = challenge.value?.attend
                showChallengeCompleted.value = Resource.success()
                getChallengeAvailability(it.challengeStatus, it.joinAvailability, it.attend)
                if (it.attend) loadChallengeImages()
            })
    }

    private fun getChallengeAvailability(
        eventStatus: ChallengeStatus,
        state: JoinAvailability,
        attend: Boolean
    ) {
        // Status is checked first, and a full event outranks attendance: IN_PROGRESS with
        // DEACTIVATED_FULL_EVENT gives FULL_EVENT even for an attendee, IN_PROGRESS with any other
        // availability and attend false gives AVAILABLE_TO_JOIN, and any status other than TO_DO
        // or IN_PROGRESS gives FINISHED.
        challengeAvailability.value = when {
            eventStatus == ChallengeStatus.TO_DO -> ChallengeAvailability.NOT_STARTED
            eventStatus == ChallengeStatus.IN_PROGRESS -> {
                when {
                    state == JoinAvailability.DEACTIVATED_FULL_EVENT ->
                        ChallengeAvailability.FULL_EVENT
                    !attend -> ChallengeAvailability.AVAILABLE_TO_JOIN
                    else -> ChallengeAvailability.UPLOAD_PHOTOS
                }
            }
            else -> ChallengeAvailability.FINISHED
        }
    }

    private fun loadChallengeImages() {
        // imageUploaded compares the old and new lists by equality, so a reload that returns the
        // same images leaves it false.
        getChallengeImagesUseCase.execute(GetChallengeImagesUseCase.Params(challengeId),
            onError = {
                Timber.d(it)
                eventFormListItems.value = Resource.fail(it)
            },
            onSuccess = {
                imageUploaded.value = challengeImages.value != null && challengeImages.value != it
                challengeImages.value = it
            })
    }

    // region Join Challenge
    private fun joinChallenge(challengeId: String, attend: Boolean, formAnswers: List<FormAnswer>?) {
        // Loading is posted before the call so the UI can block repeated taps while the request
        // runs.
        joinChallengeCompleted.value = Resource.loading()
        val paramsJoin = JoinChallengeUseCase.Params(
            challengeId = challengeId,
            isAccept = attend,
            formAnswers = formAnswers
        )
        // The challenge is reloaded after success so that attend, availability and images reflect
        // the new membership.
        joinChallengeUseCase.execute(paramsJoin,
            onError = {
                Timber.d(it)
                joinChallengeCompleted.value = Resource.fail(it)
            },
            onComplete = {
                joinChallengeCompleted.value = Resource.success()
                getChallenge(false)
            })
    }

    // endregion

    // region Questionnaire
    fun getEventForm() {
        eventFormListItems.value = Resource.loading()
        // The raw questions are kept in eventFormList because onFormConfirmed later reads their
        // mandatory flags.
        getEventFormUseCase.execute(GetEventFormUseCase.Params(challengeId),
            onError = {
                Timber.d(it)
                eventFormListItems.value = Resource.fail(it)
            },
            onSuccess = {
                eventFormList.value = it
                loadEventFormItems()
            })
    }

    /**
     * Questions of a type other than TEXT, SIMPLE or MULTIPLE map to null and are dropped, so
     * three questions typed TEXT, other, MULTIPLE yield two cards; a missing list gives an empty
     * success.
     */
    private fun loadEventFormItems() {
        val items =
            ArrayList(eventFormList.value?.map { question ->
                when (question.type) {
                    FormType.TEXT -> question.toTextFormQuestion()
                    FormType.SIMPLE -> question.toSimpleFormQuestion()
                    FormType.MULTIPLE -> question.toMultipleFormQuestion()
                    else -> null
                }
            } ?: emptyList())
        eventFormListItems.value = Resource.success(items.filterNotNull())
    }

    fun addAnswerToForm(answer: FormAnswer, add: Boolean?) {
        when (answer.type) {
            // MULTIPLE questions hold one answer per chosen option: add true appends, add false
            // removes the first equal answer, and null changes nothing.
            FormType.MULTIPLE ->
                if (add == true) formAnswers.add(answer)
                else if (add == false) formAnswers.remove(answer)
            else -> runCatching {
                // Every other type keeps one answer per question by removing earlier answers with
                // the same questionId before adding the new one.
                formAnswers.removeAll { it.questionId == answer.questionId }
                formAnswers.add(answer)
            }
        }
    }

    fun onFormConfirmed() {
        // Example: with mandatory questions q1 and q2 and answers only for q1, the loop finds q2
        // missing, shows the error and does not join.
        val mandatoryQuestions = mutableListOf<String>()
        val answeredQuestions = mutableListOf<String>()
        eventFormList.value?.forEach { question ->
            if (question.mandatory) mandatoryQuestions.add(question.id)
        }
        formAnswers.forEach { answeredQuestions.add(it.questionId) }
        // With no mandatory questions the join goes ahead even when no answer was given.
        if (mandatoryQuestions.isEmpty()) {
            showCreateFormError.value = false
            onJoinClicked()
        } else {
            for (question in mandatoryQuestions) {
                if (!answeredQuestions.contains(question)) {
                    showCreateFormError.value = true
                    return
                }
            }
            showCreateFormError.value = false
            onJoinClicked()
        }
    }
    // endregion
}
