/*
 * Loads a single Community by id by delegating to CommunityRepository.getCommunityById and
 * returning its Single as is.
 */
package com.rennerio.gaddex.domain.usecase.community

import com.rennerio.gaddex.domain.model.community.Community
import com.rennerio.gaddex.domain.repository.CommunityRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Single
class GetCommunityByIdUseCase(
    private val communityRepository: CommunityRepository,
    schedulerProvider: SchedulerProvider
) : SingleUseCase<Community, GetCommunityByIdUseCase.Params>(schedulerProvider) {

    override fun build(params: Params?): Single<Community> {
        // A null Params is reported as a RuntimeException through the returned Single, and the
        // repository is not called in that case.
        if (params == null) return Single.error(RuntimeException("params is null"))
        return communityRepository.getCommunityById(params.communityId)
    }

    data class Params(val communityId: String) : UseCase.Params
}
