package com.rennerio.gaddex.domain.usecase.event

import com.rennerio.gaddex.domain.model.event.EventSummaryForMonth
import com.rennerio.gaddex.domain.repository.EventRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import df.s_2

/**
 * Lists events created by the given user, using the same summary type as the monthly listings.
 */
class GetUserCreatedEventsUseCase(
    private val eventRepository: EventRepository,
    schedulerProvider: SchedulerProvider
) : SingleUseCase<List<EventSummaryForMonth>, GetUserCreatedEventsUseCase.Params>(
    schedulerProvider
) {
    override fun build(params: Params?): s_2<List<EventSummaryForMonth>> {
        // Null params stop here with a RuntimeException.
        if (params == null) return s_2.g(RuntimeException("params is null"))
        return eventRepository.getUserCreatedEvents(params.userId)
    }

    data class Params(
        val userId: String
    ) : UseCase.Params
}
