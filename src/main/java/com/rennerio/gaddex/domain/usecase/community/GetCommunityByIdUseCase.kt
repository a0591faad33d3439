package com.rennerio.gaddex.domain.usecase.community

import com.rennerio.gaddex.domain.model.community.Community
import com.rennerio.gaddex.domain.repository.CommunityRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import df.s_2

class GetCommunityByIdUseCase(
    private val communityRepository: CommunityRepository,
    schedulerProvider: SchedulerProvider
) : SingleUseCase<Community, GetCommunityByIdUseCase.Params>(schedulerProvider) {

    /**
     * Without Params the result carries a RuntimeException. Otherwise the lookup, including any
     * not-found outcome, is left entirely to the repository.
     */
    override fun build(params: Params?): s_2<Community> {
        if (params == null) return s_2.g(RuntimeException("params is null"))
        return communityRepository.getCommunityById(params.communityId)
    }

    data class Params(val communityId: String) : UseCase.Params
}
