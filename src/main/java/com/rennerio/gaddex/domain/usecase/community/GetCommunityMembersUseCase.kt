package com.rennerio.gaddex.domain.usecase.community

import com.rennerio.gaddex.domain.model.user.UserComment
import com.rennerio.gaddex.domain.repository.CommunityRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Single
/**
 * Use case to retrieve members of a given community.
 *
 * Returns a single emitting a list of community member comments (`UserComment`).
 */
class GetCommunityMembersUseCase(
    private val communityRepository: CommunityRepository,
    schedulerProvider: SchedulerProvider
) : SingleUseCase<List<UserComment>, GetCommunityMembersUseCase.Params>(schedulerProvider) {

    override fun build(params: Params?): Single<List<UserComment>> {
        // A null Params never reaches the repository. The RuntimeException is handed to Single.error
        // rather than thrown, so build itself does not throw.
        return if (params == null) {
            Single.error(RuntimeException("params is null"))
        } else {
            communityRepository.getCommunityMembers(params.communityId)
        }
    }

    /**
     * communityId goes to the repository unchanged. Blank or malformed ids are not rejected here.
     */
    data class Params(val communityId: String) : UseCase.Params
}
