/*
 * Fetches the guest data of one event by its id from the event repository as a Single. A null
 * params becomes a RuntimeException delivered through Single.error.
 */
package com.rennerio.gaddex.domain.usecase.event

import com.rennerio.gaddex.domain.model.event.EventGuest
import com.rennerio.gaddex.domain.repository.EventRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Single
/**
 * The scheduler provider comes before the repository here, the reverse of the other use cases
 * above, so positional constructor calls must follow this order.
 */
class GetEventGuestsListUseCase(
    private val schedulerProvider: SchedulerProvider,
    private val eventRepository: EventRepository
) : SingleUseCase<EventGuest, GetEventGuestsListUseCase.Params>(schedulerProvider) {

    override fun build(params: Params?): Single<EventGuest> {
        return params?.let {
            eventRepository.getEventGuestsList(it.eventId)
        } ?: Single.error(RuntimeException("params is null"))
    }

    data class Params (val eventId: String): UseCase.Params
}
