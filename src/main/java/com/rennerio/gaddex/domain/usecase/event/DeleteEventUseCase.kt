/*
 * Deletes one event by its id through the event repository, returning that Completable unchanged.
 */
package com.rennerio.gaddex.domain.usecase.event

import com.rennerio.gaddex.domain.repository.EventRepository
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Completable
class DeleteEventUseCase(private val eventRepository: EventRepository, schedulerProvider: SchedulerProvider) : CompletableUseCase<DeleteEventUseCase.Params?>(schedulerProvider) {
    override fun build(params: Params?): Completable {
        // A null params gives a failed Completable with a plain RuntimeException, and deleteEvent
        // is never called.
        if (params == null) {
            return Completable.error(RuntimeException("params is null"))
        }
        return eventRepository.deleteEvent(params.eventId)
    }

    data class Params(
        val eventId: String
    ) : UseCase.Params

}
