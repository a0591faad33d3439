package com.rennerio.gaddex.domain.usecase.community

import com.rennerio.gaddex.domain.model.event.EventSummaryForMonth
import com.rennerio.gaddex.domain.repository.CommunityRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Single
/**
 * Use case that retrieves past events from a given community.
 *
 * Returns a single emitting a list of `EventSummaryForMonth` objects representing
 * past events for the specified community.
 */
class GetPastEventsByCommunityUseCase(
    private val communityRepository: CommunityRepository,
    schedulerProvider: SchedulerProvider
) : SingleUseCase<List<EventSummaryForMonth>, GetPastEventsByCommunityUseCase.Params>(schedulerProvider) {

    override fun build(params: Params?): Single<List<EventSummaryForMonth>> {
        // A null Params skips the repository call. The RuntimeException is passed to Single.error rather
        // than thrown from build.
        return if (params == null) {
            Single.error(RuntimeException("params is null"))
        } else {
            // Deciding which events count as past is left to getPastEventsByCommunity. This use
            // case adds no date check of its own.
            communityRepository.getPastEventsByCommunity(params.communityId)
        }
    }

    data class Params(val communityId: String) : UseCase.Params
}
