package com.rennerio.gaddex.domain.usecase.event

import com.rennerio.gaddex.domain.model.event.EventSummaryForMonth
import com.rennerio.gaddex.domain.repository.EventRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import df.s_2

class GetCompanyEventsForMonthFilteredUseCase (
    private val eventRepository: EventRepository,
    schedulerProvider: SchedulerProvider
) :
    SingleUseCase<List<EventSummaryForMonth>, GetCompanyEventsForMonthFilteredUseCase.Params>(
        schedulerProvider
    ) {
    override fun build(params: Params?): s_2<List<EventSummaryForMonth>> {
        return params?.let {
            // Both filters are nullable and are forwarded unchanged. A null params instead goes to
            // s_2.g as a RuntimeException.
            eventRepository.getCompanyEventsFiltered(it.status, it.officeId)
        } ?: s_2.g(RuntimeException("params is null"))
    }

    data class Params(val status: String?, val officeId: String?): UseCase.Params
}
