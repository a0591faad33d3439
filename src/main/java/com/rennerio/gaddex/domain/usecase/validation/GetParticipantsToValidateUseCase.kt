package com.rennerio.gaddex.domain.usecase.validation

import com.rennerio.gaddex.domain.model.user.Participant
import com.rennerio.gaddex.domain.repository.ValidationRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Single
class GetParticipantsToValidateUseCase(
    private val validationRepository: ValidationRepository,
    schedulerProvider: SchedulerProvider
) : SingleUseCase<List<Participant>, GetParticipantsToValidateUseCase.Params>(schedulerProvider) {
    /**
     * A null params value yields a RuntimeException handed to Single.error rather than a repository call,
     * so nothing is thrown here.
     */
    override fun build(params: Params?): Single<List<Participant>> {
        return if (params != null) {
            validationRepository.getParticipants(params.eventId)
        } else Single.error(RuntimeException("params is null"))
    }

    /**
     * eventId is forwarded unchanged and is not checked for emptiness.
     */
    data class Params(
        val eventId: String
    ) : UseCase.Params
}
