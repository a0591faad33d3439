/*
 * Lists OldTeam entries for a company through the team repository, returning them as a Single via
 * the SingleUseCase base.
 */
package com.rennerio.gaddex.domain.usecase.team

import com.rennerio.gaddex.domain.model.team.OldTeam
import com.rennerio.gaddex.domain.repository.TeamRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Single

class GetTeamsUseCase(
        private val teamRepository: TeamRepository,
        schedulerProvider: SchedulerProvider) : SingleUseCase<List<OldTeam>, GetTeamsUseCase.Params>(schedulerProvider) {


    override fun build(params: Params?): Single<List<OldTeam>> {
        // A null Params produces a Single that errors with a RuntimeException. Otherwise companyId
        // is forwarded as is to getTeams, and that call decides what an unknown id returns.
        return params?.let { teamRepository.getTeams(params.companyId) }
                ?: Single.error(RuntimeException("params is null"))
    }


    data class Params(val companyId: String): UseCase.Params
}
