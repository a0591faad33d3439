/*
 * Loads one Suggestion by its id from the event suggestion repository and hands it back as a
 * Single. The scheduler provider goes to the SingleUseCase base.
 */
package com.rennerio.gaddex.domain.usecase.suggestion

import com.rennerio.gaddex.domain.model.suggestion.Suggestion
import com.rennerio.gaddex.domain.repository.EventSuggestionRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Single

class GetSuggestionUseCase(
        private val eventSuggestionRepository: EventSuggestionRepository,
        schedulerProvider: SchedulerProvider) : SingleUseCase<Suggestion, GetSuggestionUseCase.Params>(schedulerProvider) {


    override fun build(params: Params?): Single<Suggestion> {
        // Without Params the result is a Single that fails with a RuntimeException instead of a
        // thrown exception. Otherwise the repository's own Single is returned unchanged, so its
        // errors reach the caller as they are.
        return params?.let { eventSuggestionRepository.getSuggestion(params.suggestionId) }
                ?: Single.error(RuntimeException("params is null"))
    }


    data class Params(val suggestionId: String): UseCase.Params
}
