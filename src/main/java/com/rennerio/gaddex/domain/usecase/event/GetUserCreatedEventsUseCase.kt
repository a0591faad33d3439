/*
 * Returns the event summaries the repository reports as created by a given user. It mirrors the
 * attended-events use case but calls getUserCreatedEvents with the user id from Params.
 */
package com.rennerio.gaddex.domain.usecase.event

import com.rennerio.gaddex.domain.model.event.EventSummaryForMonth
import com.rennerio.gaddex.domain.repository.EventRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Single
class GetUserCreatedEventsUseCase(
    private val eventRepository: EventRepository,
    schedulerProvider: SchedulerProvider
) : SingleUseCase<List<EventSummaryForMonth>, GetUserCreatedEventsUseCase.Params>(
    schedulerProvider
) {
    override fun build(params: Params?): Single<List<EventSummaryForMonth>> {
        // A missing Params fails the Single with a RuntimeException before the repository is
        // touched.
        if (params == null) return Single.error(RuntimeException("params is null"))
        return eventRepository.getUserCreatedEvents(params.userId)
    }

    /**
     * The user id is the only input, and it must be non-null.
     */
    data class Params(
        val userId: String
    ) : UseCase.Params
}
