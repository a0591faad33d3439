/*
 * Turns an optional category id into a repository request for generic suggestion events and
 * returns them as a Single list of GenericSuggestion. The scheduler provider is passed to the
 * SingleUseCase base rather than kept here.
 */
package com.rennerio.gaddex.domain.usecase.suggestion

import com.rennerio.gaddex.domain.model.suggestion.GenericSuggestion
import com.rennerio.gaddex.domain.repository.EventSuggestionRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Single

class GetGenericSuggestionEventsUseCase(
        private val eventSuggestionRepository: EventSuggestionRepository
        , schedulerProvider: SchedulerProvider
) : SingleUseCase<List<GenericSuggestion>, GetGenericSuggestionEventsUseCase.Params>(schedulerProvider) {
    override fun build(params: Params?): Single<List<GenericSuggestion>> {
        // A null Params never throws here; the caller instead gets a Single that fails with a
        // RuntimeException, so the problem arrives on the stream's error path. Inside the let,
        // params is the same non-null value.
        return params?.let {
            // Falls back to all generic suggestions when no category is given
            params.categoryId?.let { categoryId -> eventSuggestionRepository.getGenericSuggestionEvents(categoryId) }
                    ?: eventSuggestionRepository.getGenericSuggestionEvents()
        } ?: Single.error(RuntimeException("params is null"))
    }

    /**
     * A null categoryId is a valid value and selects the repository overload that takes no
     * arguments.
     */
    data class Params(val categoryId: String?): UseCase.Params
}
