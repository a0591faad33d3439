/*
 * Deletes one community by id by returning CommunityRepository's Completable unchanged; the null
 * check is the only local logic.
 */
package com.rennerio.gaddex.domain.usecase.community

import com.rennerio.gaddex.domain.repository.CommunityRepository
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Completable
class DeleteCommunityUseCase(
    private val communityRepository: CommunityRepository,
    schedulerProvider: SchedulerProvider
) : CompletableUseCase<DeleteCommunityUseCase.Params>(schedulerProvider) {

    override fun build(params: Params?): Completable {
        // Null params fail with a plain RuntimeException here, not the
        // DataSourceException.MissingParam used by the create and edit use cases.
        if (params == null) return Completable.error(RuntimeException("params is null"))
        return communityRepository.deleteCommunity(params.communityId)
    }

    data class Params(val communityId: String) : UseCase.Params
}
