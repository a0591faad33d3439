/*
 * Returns the EventSummaryForMonth list that CommunityRepository.getActiveEventsByCommunity gives
 * for one community id, passing the repository's Single through unchanged.
 */
package com.rennerio.gaddex.domain.usecase.community

import com.rennerio.gaddex.domain.model.event.EventSummaryForMonth
import com.rennerio.gaddex.domain.repository.CommunityRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Single
class GetActiveEventsByCommunityUseCase(
    private val communityRepository: CommunityRepository,
    schedulerProvider: SchedulerProvider
) : SingleUseCase<List<EventSummaryForMonth>, GetActiveEventsByCommunityUseCase.Params>(schedulerProvider) {

    override fun build(params: Params?): Single<List<EventSummaryForMonth>> {
        // Null params become an error Single instead of a thrown exception, so callers see it
        // through onError like any repository failure.
        if (params == null) return Single.error(RuntimeException("params is null"))
        return communityRepository.getActiveEventsByCommunity(params.communityId)
    }

    data class Params(val communityId: String) : UseCase.Params
}
