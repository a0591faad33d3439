/*
 * Wraps the repository's guest lookup for one event as a use case that returns a Single. The
 * scheduler provider goes straight to the SingleUseCase base, and build turns the event id in
 * Params into the repository call.
 */
package com.rennerio.gaddex.domain.usecase.event

import com.rennerio.gaddex.domain.model.user.Guest
import com.rennerio.gaddex.domain.repository.EventRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Single
class GetEventGuestsUseCase(
    private val eventRepository: EventRepository,
    schedulerProvider: SchedulerProvider
) : SingleUseCase<List<Guest>, GetEventGuestsUseCase.Params>(schedulerProvider) {
    override fun build(params: Params?): Single<List<Guest>> {
        // A missing Params yields an error Single instead of a thrown exception.
        if (params == null) return Single.error(RuntimeException("params is null"))
        return eventRepository.getEventGuests(params.eventId)
    }

    data class Params(
        val eventId: String
    ) : UseCase.Params
}
