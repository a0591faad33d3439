/*
 * Loads one Team by its id from the team repository and returns it as a Single, through the
 * SingleUseCase base.
 */
package com.rennerio.gaddex.domain.usecase.team

import com.rennerio.gaddex.domain.model.team.Team
import com.rennerio.gaddex.domain.repository.TeamRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Single

class GetTeamByIdUseCase(
        private val teamRepository: TeamRepository,
        schedulerProvider: SchedulerProvider) : SingleUseCase<Team, GetTeamByIdUseCase.Params>(schedulerProvider) {


    override fun build(params: Params?): Single<Team> {
        // A null Params yields a failing Single with a RuntimeException rather than a throw.
        // Otherwise the teamId is handed straight to getTeamById.
        return params?.let { teamRepository.getTeamById(params.teamId) }
                ?: Single.error(RuntimeException("params is null"))
    }


    data class Params(val teamId: String): UseCase.Params
}
