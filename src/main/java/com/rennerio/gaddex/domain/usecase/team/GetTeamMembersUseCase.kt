/*
 * Retrieves the members of a team, as UserComment items, from the team repository and emits them
 * as one Single list.
 */
package com.rennerio.gaddex.domain.usecase.team

import com.rennerio.gaddex.domain.model.user.UserComment
import com.rennerio.gaddex.domain.repository.TeamRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Single

class GetTeamMembersUseCase(
        private val teamRepository: TeamRepository,
        schedulerProvider: SchedulerProvider) : SingleUseCase<List<UserComment>, GetTeamMembersUseCase.Params>(schedulerProvider) {


    override fun build(params: Params?): Single<List<UserComment>> {
        // With no Params the Single fails with a RuntimeException. With Params, only teamId is
        // used, and the repository's result and errors are passed through untouched.
        return params?.let { teamRepository.getTeamMembers(params.teamId) }
                ?: Single.error(RuntimeException("params is null"))
    }


    data class Params(val teamId: String): UseCase.Params
}
