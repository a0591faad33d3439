package com.rennerio.gaddex.ui.validate.participants

import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.model.user.Participant
import com.rennerio.gaddex.domain.usecase.validation.GetParticipantsToValidateUseCase
import com.rennerio.gaddex.domain.usecase.validation.ValidationPassUseCase
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.utils.Empty
import com.rennerio.gaddex.ui.utils.Resource
import com.rennerio.gaddex.ui.validate.participants.mapper.toParticipantCardItem
import com.rennerio.gaddex.ui.validate.participants.model.ParticipantListCardItem
import timber.log.Timber

/**
 * Holds the participants of one event and the user's in-memory selection, and sends the selected
 * IDs to be validated.
 */
class ParticipantListViewModel(
        @BundleNaming.EVENT_ID private val eventId: String,
        private val getParticipantsToValidateUseCase: GetParticipantsToValidateUseCase,
        private val validationPassUseCase: ValidationPassUseCase
) : RxViewModel() {

    /**
     * Only assigned on a successful load; reading it earlier throws, so selection must not happen
     * before the first success.
     */
    lateinit var participants: List<Participant>

    private val selectedParticipants = MutableLiveData<MutableList<Participant>>()
    val participantsItems = MutableLiveData<Resource<List<ParticipantListCardItem>>>()
    val scanningPassCompleted = MutableLiveData<Resource<Empty>>()

    val showEmptyMessage = MutableLiveData<Boolean>()

    /**
     * Loads immediately, so each ViewModel instance fetches the list once unless refresh is
     * called.
     */
    init {
        loadParticipants()
    }

    /**
     * Retrieve a list of participant that can be validate
     *
     * [Resource.loading] is emitted while the request is running
     * On error an empty [Resource.success] is emitted and the empty message is shown
     * On success the participants are stored and rendered as [ParticipantListCardItem]
     */
    private fun loadParticipants() {

        participantsItems.value = Resource.loading()

        getParticipantsToValidateUseCase.execute(
                GetParticipantsToValidateUseCase.Params(eventId),
                onError = {
                    Timber.d(it)
                    participantsItems.value = Resource.success(emptyList())
                    showEmptyMessage.value = true
                },
                onSuccess = {
                    participants = it
                    showEmptyMessage.value = it.isEmpty()
                    reloadParticipantsFromCurrentList()
                }
        )
    }

    /**
     * Build the card items, sorted by name, from the current participants and selection
     */
    private fun reloadParticipantsFromCurrentList() {

        // Works on a copy, so a reload that reassigns the property mid-build cannot change this
        // pass.
        val participants = participants.toList()

        val selectedParticipants = selectedParticipants.value ?: emptyList()

        val participantsItems = participants.sortedBy { it.name }.map {
            // Validated participants are rendered as invited, which the card shows with a grey
            // mark and makes not clickable.
            if (it.validated) {
                it.toParticipantCardItem(selected = selectedParticipants.contains(it), invited = true)
            } else {
                it.toParticipantCardItem(selected = selectedParticipants.contains(it), invited = false)
            }
        }

        this.participantsItems.value = Resource.success(participantsItems)
    }

    /**
     * Allow to manage [Participant] selection state in memory.
     * Keep track of deselection and selection. As always this [Participant] will be reload in UI
     * by calling [reloadParticipantsFromCurrentList]
     *
     * @param participant `Participant` to define selected state
     */
    fun onSelectedParticipant(participant: Participant) {
        // The same list instance is mutated and then set again, so observers are notified even
        // though the reference is unchanged.
        val selectedParticipantsValue = selectedParticipants.value ?: mutableListOf()

        // Toggles the participant, using equals to match, so a second tap removes it.
        if (!selectedParticipantsValue.contains(participant)) {
            selectedParticipantsValue.add(participant)
        } else {
            selectedParticipantsValue.remove(participant)
        }

        selectedParticipants.value = selectedParticipantsValue

        reloadParticipantsFromCurrentList()

    }

    /**
     * Reload all participant from scratch
     */
    fun refresh() {
        // Observers first receive an empty success, then the loading state from loadParticipants.
        participantsItems.value = Resource.success(emptyList())
        loadParticipants()
    }


    /**
     * This part is used to validate participant.
     * [Resource.loading] is emitted while the request is running
     * [Resource.fail] is emitted in case of error during process
     * [Resource.success] is emitted on success
     */
    fun validateTickets() {

        // With no selection an empty ID list is still sent to the use case.
        val participantsIDs = mutableListOf<String>()
        selectedParticipants.value?.forEach {
            participantsIDs.add(it.id)
        }

        scanningPassCompleted.value = Resource.loading()

        validationPassUseCase.execute(
                params = ValidationPassUseCase.Params(eventId, null, participantsIDs),
                onComplete = {
                    selectedParticipants.value = mutableListOf()
                    if (::participants.isInitialized) reloadParticipantsFromCurrentList()
                    scanningPassCompleted.value = Resource.success()
                },
                onError = {
                    Timber.d(it)
                    scanningPassCompleted.value = Resource.fail(it)
                }
        )
    }
}
