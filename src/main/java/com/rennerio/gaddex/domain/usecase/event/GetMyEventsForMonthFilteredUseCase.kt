/*
 * Requests event summaries from the repository's getMyEventsFiltered query, narrowed by the status
 * and type in Params. Both values are passed through unchanged, and the repository's Single is
 * returned as is.
 */
package com.rennerio.gaddex.domain.usecase.event

import com.rennerio.gaddex.domain.model.event.EventSummaryForMonth
import com.rennerio.gaddex.domain.repository.EventRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Single
class GetMyEventsForMonthFilteredUseCase(
    private val eventRepository: EventRepository,
    schedulerProvider: SchedulerProvider
) : SingleUseCase<List<EventSummaryForMonth>, GetMyEventsForMonthFilteredUseCase.Params>(
    schedulerProvider
) {
    override fun build(params: Params?): Single<List<EventSummaryForMonth>> {
        // Params itself is required, even though both of its fields may be null.
        if (params == null) return Single.error(RuntimeException("params is null"))
        return eventRepository.getMyEventsFiltered(params.status, params.type)
    }

    /**
     * Both filters are nullable strings forwarded as they are, with no validation or defaulting
     * here.
     */
    data class Params(
        val status: String?,
        val type: String?
    ) : UseCase.Params
}
