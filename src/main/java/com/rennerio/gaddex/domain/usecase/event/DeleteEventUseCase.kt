package com.rennerio.gaddex.domain.usecase.event

import com.rennerio.gaddex.domain.repository.EventRepository
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import df.b_2

/**
 * Deletes one event by its eventId and yields no value.
 */
class DeleteEventUseCase(private val eventRepository: EventRepository, schedulerProvider: SchedulerProvider) : CompletableUseCase<DeleteEventUseCase.Params?>(schedulerProvider) {
    override fun build(params: Params?): b_2 {
        if (params == null) {
            // Null params fail with a plain RuntimeException, and no repository call is made.
            return b_2.l(RuntimeException("params is null"))
        }
        return eventRepository.deleteEvent(params.eventId)
    }

    data class Params(
        val eventId: String
    ) : UseCase.Params

}
