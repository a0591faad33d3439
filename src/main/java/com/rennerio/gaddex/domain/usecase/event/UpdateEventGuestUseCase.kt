/*
 * Sends an event id, four id lists and an invite-all flag unchanged to
 * EventRepository.updateGuestsEvents, and build returns that call's Completable. The scheduler
 * provider is only handed to CompletableUseCase.
 */
package com.rennerio.gaddex.domain.usecase.event

import com.rennerio.gaddex.domain.exception.DataSourceException
import com.rennerio.gaddex.domain.repository.EventRepository
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider

import io.reactivex.Completable
class UpdateEventGuestUseCase(
    private val eventRepository: EventRepository,
    schedulerProvider: SchedulerProvider
) : CompletableUseCase<UpdateEventGuestUseCase.Params>(schedulerProvider) {

    /**
     * Empty lists are passed on as they are. Nothing here validates them or removes duplicates.
     */
    data class Params(
        val id: String,
        val guestsIds: List<String>,
        val teamsIds: List<String>,
        val communitiesIds: List<String>,
        val officesIds: List<String>,
        val inviteAll: Boolean
    ) : UseCase.Params

    override fun build(params: Params?): Completable {
        // Null params never reach the repository. MissingParam goes to Completable.error instead.
        if (params == null) return Completable.error(DataSourceException.MissingParam())
        // Arguments follow the Params field order. The returned Completable completes or fails
        // exactly as the repository's does.
        return eventRepository.updateGuestsEvents(
            params.id,
            params.guestsIds,
            params.teamsIds,
            params.communitiesIds,
            params.officesIds,
            params.inviteAll
        )
    }
}
