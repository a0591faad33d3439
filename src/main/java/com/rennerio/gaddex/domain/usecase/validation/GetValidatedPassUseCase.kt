/*
 * Fetches the participants whose pass has been validated for one event by handing the event id to
 * the validation repository and returning its Single unchanged, while the scheduler provider goes
 * to the SingleUseCase base class.
 */
package com.rennerio.gaddex.domain.usecase.validation

import com.rennerio.gaddex.domain.model.user.Participant
import com.rennerio.gaddex.domain.repository.ValidationRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Single
class GetValidatedPassUseCase(
    private val validationRepository: ValidationRepository,
    schedulerProvider: SchedulerProvider
) : SingleUseCase<List<Participant>, GetValidatedPassUseCase.Params>(schedulerProvider) {
    /**
     * Null params produce a RuntimeException wrapped by Single.error instead of a repository call; no
     * exception is thrown.
     */
    override fun build(params: Params?): Single<List<Participant>> {
        return if (params != null) {
            validationRepository.getValidatedPass(params.eventId)
        } else Single.error(RuntimeException("params is null"))
    }

    /**
     * Holds only the event id, which is forwarded as is; this class does no check for a blank id.
     */
    data class Params(
        val eventId: String
    ) : UseCase.Params
}
