/*
 * Records a confirm or decline of assistance for an event as a Completable. A true assistance flag
 * confirms through the assistance repository with the companion count and form answers, while
 * false declines using only the event id.
 */
package com.rennerio.gaddex.domain.usecase.event

import com.rennerio.gaddex.domain.exception.DataSourceException
import com.rennerio.gaddex.domain.model.form.FormAnswer
import com.rennerio.gaddex.domain.repository.AssistanceRepository
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Completable
class UpdateEventAssistanceUseCase(
    private val assistanceRepository: AssistanceRepository,
    schedulerProvider: SchedulerProvider
) :
    CompletableUseCase<UpdateEventAssistanceUseCase.Params>(schedulerProvider) {
    override fun build(params: Params?): Completable {
        // Unlike the Single-based event use cases, a missing Params fails with
        // DataSourceException.MissingParam instead of a RuntimeException.
        if (params == null) return Completable.error(DataSourceException.MissingParam())
        return if (params.assistance) {
            assistanceRepository.confirmAssistance(
                params.eventId,
                params.numCompanion,
                params.formAnswers
            )
        } else {
            // On decline, numCompanion and formAnswers are ignored even when they are set.
            assistanceRepository.declineAssistance(params.eventId)
        }
    }

    /**
     * numCompanion and formAnswers are nullable and forwarded unchanged on confirm, so a
     * confirmation can pass null for both.
     */
    data class Params(
        val eventId: String,
        val assistance: Boolean,
        val numCompanion: Int?,
        val formAnswers: List<FormAnswer>?
    ) : UseCase.Params
}
