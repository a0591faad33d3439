/*
 * Picks one of two repository queries for a month of event summaries, depending on whether Params
 * is supplied. Unlike the other event use cases, a null Params is a valid input here rather than
 * an error.
 */
package com.rennerio.gaddex.domain.usecase.event

import com.rennerio.gaddex.domain.model.event.EventSummaryForMonth
import com.rennerio.gaddex.domain.repository.EventRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Single
class GetEventsForMonthUseCase(
    private val eventRepository: EventRepository,
    schedulerProvider: SchedulerProvider
) : SingleUseCase<List<EventSummaryForMonth>, GetEventsForMonthUseCase.Params>(schedulerProvider) {
    // Without a city filter all events of the month are loaded
    override fun build(params: Params?): Single<List<EventSummaryForMonth>> =
        params?.let { eventRepository.getEventsForMonthBy(it.cityId) } ?: eventRepository.getEventsForMonth()

    /**
     * Params carries only the city id. Passing Params("c1") routes to getEventsForMonthBy("c1"),
     * while passing null routes to getEventsForMonth().
     */
    data class Params(
        val cityId: String
    ) : UseCase.Params
}
