/*
 * Validates a pass for one event by forwarding the event id, an optional code and optional
 * participant ids to the validation repository as a Completable, while the scheduler provider goes
 * to the CompletableUseCase base class.
 */
package com.rennerio.gaddex.domain.usecase.validation

import com.rennerio.gaddex.domain.exception.DataSourceException
import com.rennerio.gaddex.domain.repository.ValidationRepository
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Completable
class ValidationPassUseCase(
    private val validationRepository: ValidationRepository,
    schedulerProvider: SchedulerProvider
) : CompletableUseCase<ValidationPassUseCase.Params>(schedulerProvider) {
    override fun build(params: Params?): Completable {
        if (params != null) {
            // The repository's Completable is returned directly, so its errors reach the
            // subscriber unchanged.
            return validationRepository.validationPass(
                params.eventId,
                params.code,
                params.participantIds
            )
        }
        // Null params end as a MissingParam error inside the Completable rather than being thrown.
        return Completable.error(DataSourceException.MissingParam())
    }

    /**
     * This class sets no rule on which of code or participantIds must be present; both are passed
     * on even when null.
     */
    data class Params(
        val eventId: String,
        val code: String?,
        val participantIds: List<String>?
    ) : UseCase.Params
}
