/*
 * Fetches a team's event summaries as a Single list of EventSummaryForMonth. It differs from the
 * active-events use case only in the repository method it calls.
 */
package com.rennerio.gaddex.domain.usecase.team

import com.rennerio.gaddex.domain.model.event.EventSummaryForMonth
import com.rennerio.gaddex.domain.repository.TeamRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Single

class GetEventsByTeamUseCase(
        private val teamRepository: TeamRepository,
        schedulerProvider: SchedulerProvider) : SingleUseCase<List<EventSummaryForMonth>, GetEventsByTeamUseCase.Params>(schedulerProvider) {


    override fun build(params: Params?): Single<List<EventSummaryForMonth>> {
        // Missing Params gives a Single that fails with a RuntimeException. When Params is
        // present, teamId goes to getEventsByTeam with no check or change.
        return params?.let { teamRepository.getEventsByTeam(params.teamId) }
                ?: Single.error(RuntimeException("params is null"))
    }


    data class Params(val teamId: String): UseCase.Params
}
