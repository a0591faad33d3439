/*
 * Loads the participants with validated passes for one event as soon as the view model is created,
 * and publishes them as card items. The use case reports back through its callbacks. On success it
 * stores the raw list and maps it to cards. On error it logs and publishes an empty success, so
 * observers leave the loading state either way.
 */
package com.rennerio.gaddex.ui.validate.validatedPass

import androidx.lifecycle.MutableLiveData

import com.rennerio.gaddex.domain.model.user.Participant
import com.rennerio.gaddex.domain.usecase.validation.GetValidatedPassUseCase
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.model.common.SingleLiveData
import com.rennerio.gaddex.ui.utils.Resource
import com.rennerio.gaddex.ui.validate.validatedPass.mapper.toValidatedPassCardItem
import com.rennerio.gaddex.ui.validate.validatedPass.model.ValidatePassCardItem

import timber.log.Timber

class ValidatedPassViewModel(
    @BundleNaming.EVENT_ID private val eventId: String,
    private val getValidatedPassUseCase: GetValidatedPassUseCase
) : RxViewModel() {

    /**
     * lateinit and assigned only in the success callback, so reading it before the use case
     * succeeds throws.
     */
    lateinit var participants: List<Participant>

    val participantsItems = MutableLiveData<Resource<List<ValidatePassCardItem>>>()
    val showEmptyMessage = SingleLiveData<Boolean>()

    init {
        getValidatedPass()
    }

    private fun getValidatedPass() {
        // Emitted before the request starts so observers can show loading until a callback
        // replaces it.
        participantsItems.value = Resource.loading()
        getValidatedPassUseCase.execute(GetValidatedPassUseCase.Params(eventId),
            onError = {
                Timber.d(it)
                participantsItems.value = Resource.success(listOf())
            },
            onSuccess = {
                participants = it
                loadValidatedPass()
            }
        )
    }

    private fun loadValidatedPass() {
        val participantList = arrayListOf<ValidatePassCardItem>()
        // Three participants give three ParticipantItem cards in order and false for the empty
        // message. None gives true and a success with an empty list.
        if (participants.isNotEmpty()) {
            showEmptyMessage.value = false
            participants.forEach { participant ->
                participantList.add(participant.toValidatedPassCardItem())
            }
        } else {
            showEmptyMessage.value = true
        }
        participantsItems.value = Resource.success(participantList)
    }
}
