/*
 * Returns the event summaries the repository reports as attended by a given user, passing the user
 * id from Params to getUserAttendedEvents. The result uses the same EventSummaryForMonth model as
 * the monthly listings.
 */
package com.rennerio.gaddex.domain.usecase.event

import com.rennerio.gaddex.domain.model.event.EventSummaryForMonth
import com.rennerio.gaddex.domain.repository.EventRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Single
class GetUserAttendedEventsUseCase(
    private val eventRepository: EventRepository,
    schedulerProvider: SchedulerProvider
) : SingleUseCase<List<EventSummaryForMonth>, GetUserAttendedEventsUseCase.Params>(
    schedulerProvider
) {
    override fun build(params: Params?): Single<List<EventSummaryForMonth>> {
        // Null Params gives an error Single carrying a RuntimeException, not a null dereference.
        if (params == null) return Single.error(RuntimeException("params is null"))
        return eventRepository.getUserAttendedEvents(params.userId)
    }

    data class Params(
        val userId: String
    ) : UseCase.Params
}
