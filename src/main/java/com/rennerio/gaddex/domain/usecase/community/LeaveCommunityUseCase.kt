package com.rennerio.gaddex.domain.usecase.community

import com.rennerio.gaddex.domain.exception.DataSourceException
import com.rennerio.gaddex.domain.repository.CommunityRepository
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Completable
/**
 * Use case to leave a community.
 *
 * Returns a completable which completes when the user successfully left the specified community.
 */
class LeaveCommunityUseCase(
    private val communityRepository: CommunityRepository,
    schedulerProvider: SchedulerProvider
) : CompletableUseCase<LeaveCommunityUseCase.Params>(schedulerProvider) {

    override fun build(params: Params?): Completable {
        // Same guard as JoinCommunityUseCase. Null Params yields DataSourceException.MissingParam,
        // so callers can match on that type.
        return if (params == null) {
            Completable.error(DataSourceException.MissingParam())
        } else {
            // The repository's Completable is returned as is. No check is made here that the user is a
            // member before leaving.
            communityRepository.leaveCommunity(params.communityId)
        }
    }

    data class Params(val communityId: String) : UseCase.Params
}
