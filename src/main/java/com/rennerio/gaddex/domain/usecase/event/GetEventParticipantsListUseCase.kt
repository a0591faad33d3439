/*
 * Fetches the participant list of one event as a Single of Assistant values, passing the event id
 * from Params straight to the event repository.
 */
package com.rennerio.gaddex.domain.usecase.event

import com.rennerio.gaddex.domain.model.user.Assistant
import com.rennerio.gaddex.domain.repository.EventRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Single
/**
 * Unlike the sibling event use cases, this constructor takes the scheduler provider first and the
 * repository second, and also keeps the scheduler as a private property.
 */
class GetEventParticipantsListUseCase(
    private val schedulerProvider: SchedulerProvider,
    private val eventRepository: EventRepository
) : SingleUseCase<List<Assistant>, GetEventParticipantsListUseCase.Params>(schedulerProvider) {

    override fun build(params: GetEventParticipantsListUseCase.Params?): Single<List<Assistant>> {
        // Null Params gives an error Single, so the repository is never called.
        if (params == null) return Single.error(RuntimeException("params is null"))
        return eventRepository.getEventParticipantsList(params.eventId)
    }

    data class Params(
        val eventId: String
    ) : UseCase.Params
}
