/*
 * Loads the full EventDetail for a single event id as a Single by passing the id from Params to
 * the event repository. The scheduler provider goes only to the SingleUseCase base.
 */
package com.rennerio.gaddex.domain.usecase.event

import com.rennerio.gaddex.domain.model.event.EventDetail
import com.rennerio.gaddex.domain.repository.EventRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Single
class GetEventUseCase(
    private val eventRepository: EventRepository,
    schedulerProvider: SchedulerProvider
) : SingleUseCase<EventDetail, GetEventUseCase.Params>(schedulerProvider) {
    override fun build(params: Params?): Single<EventDetail> {
        // Without Params there is no id to look up, so the Single fails with a RuntimeException.
        if (params == null) return Single.error(RuntimeException("params is null"))
        return eventRepository.getEvent(params.eventId)
    }

    data class Params(
        val eventId: String
    ) : UseCase.Params
}
