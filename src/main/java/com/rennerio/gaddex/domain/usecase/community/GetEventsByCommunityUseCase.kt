package com.rennerio.gaddex.domain.usecase.community

import com.rennerio.gaddex.domain.model.event.EventSummaryForMonth
import com.rennerio.gaddex.domain.repository.CommunityRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Single
/**
 * Use case to retrieve all events associated with a given community.
 *
 * Returns a single emitting a list of `EventSummaryForMonth` objects for the specified community.
 */
class GetEventsByCommunityUseCase(
    private val communityRepository: CommunityRepository,
    schedulerProvider: SchedulerProvider
) : SingleUseCase<List<EventSummaryForMonth>, GetEventsByCommunityUseCase.Params>(schedulerProvider) {

    override fun build(params: Params?): Single<List<EventSummaryForMonth>> {
        // Same null guard as the other Get use cases. The repository is only called with non-null
        // Params, and the error is passed to Single.error rather than thrown.
        return if (params == null) {
            Single.error(RuntimeException("params is null"))
        } else {
            communityRepository.getEventsByCommunity(params.communityId)
        }
    }

    /**
     * communityId goes to getEventsByCommunity unchanged. An empty id is not rejected here.
     */
    data class Params(val communityId: String) : UseCase.Params
}
