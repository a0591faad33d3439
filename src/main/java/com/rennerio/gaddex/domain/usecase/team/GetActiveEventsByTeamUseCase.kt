/*
 * Asks the team repository for a team's active events and returns them as a Single list of
 * EventSummaryForMonth, through the SingleUseCase base.
 */
package com.rennerio.gaddex.domain.usecase.team

import com.rennerio.gaddex.domain.model.event.EventSummaryForMonth
import com.rennerio.gaddex.domain.repository.TeamRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Single

class GetActiveEventsByTeamUseCase(
        private val teamRepository: TeamRepository,
        schedulerProvider: SchedulerProvider) : SingleUseCase<List<EventSummaryForMonth>, GetActiveEventsByTeamUseCase.Params>(schedulerProvider) {


    override fun build(params: Params?): Single<List<EventSummaryForMonth>> {
        // A null Params becomes a Single that fails with a RuntimeException. The team id is
        // forwarded unchanged, so a blank id is not rejected at this layer and only the repository
        // sees it.
        return params?.let { teamRepository.getActiveEventsByTeam(params.teamId) }
                ?: Single.error(RuntimeException("params is null"))
    }


    data class Params(val teamId: String): UseCase.Params
}
