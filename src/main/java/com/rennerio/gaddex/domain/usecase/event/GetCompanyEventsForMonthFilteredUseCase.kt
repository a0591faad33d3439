/*
 * Fetches company event summaries from the event repository, filtered by an optional status and an
 * optional office id. The repository's list is returned as a Single without any mapping or extra
 * filtering in this class.
 */
package com.rennerio.gaddex.domain.usecase.event

import com.rennerio.gaddex.domain.model.event.EventSummaryForMonth
import com.rennerio.gaddex.domain.repository.EventRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Single
class GetCompanyEventsForMonthFilteredUseCase (
    private val eventRepository: EventRepository,
    schedulerProvider: SchedulerProvider
) :
    SingleUseCase<List<EventSummaryForMonth>, GetCompanyEventsForMonthFilteredUseCase.Params>(
        schedulerProvider
    ) {
    override fun build(params: Params?): Single<List<EventSummaryForMonth>> {
        return params?.let {
            // Both filters are nullable and are forwarded unchanged. A null params instead goes to
            // Single.error as a RuntimeException.
            eventRepository.getCompanyEventsFiltered(it.status, it.officeId)
        } ?: Single.error(RuntimeException("params is null"))
    }

    /**
     * Params(null, null) still calls the repository, which then receives no filter values.
     */
    data class Params(val status: String?, val officeId: String?): UseCase.Params
}
