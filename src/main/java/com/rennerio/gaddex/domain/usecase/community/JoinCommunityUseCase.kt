package com.rennerio.gaddex.domain.usecase.community

import com.rennerio.gaddex.domain.exception.DataSourceException
import com.rennerio.gaddex.domain.repository.CommunityRepository
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Completable
/**
 * Use case to join a community.
 *
 * Returns a completable which completes when the user successfully joins the specified community.
 */
class JoinCommunityUseCase(
    private val communityRepository: CommunityRepository,
    schedulerProvider: SchedulerProvider
) : CompletableUseCase<JoinCommunityUseCase.Params>(schedulerProvider) {

    override fun build(params: Params?): Completable {
        // Missing Params is reported as DataSourceException.MissingParam, not the plain
        // RuntimeException used by the Get use cases. Callers can tell this case apart by its
        // type.
        return if (params == null) {
            Completable.error(DataSourceException.MissingParam())
        } else {
            // The repository's Completable is returned as is. No local membership check is made before
            // joining.
            communityRepository.joinCommunity(params.communityId)
        }
    }

    data class Params(val communityId: String) : UseCase.Params
}
