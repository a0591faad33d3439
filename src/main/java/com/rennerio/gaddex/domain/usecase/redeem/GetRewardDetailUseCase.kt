/*
 * Loads one reward's details by its id by delegating to RedeemRepository, with SchedulerProvider
 * passed on to the SingleUseCase base.
 */
package com.rennerio.gaddex.domain.usecase.redeem

import com.rennerio.gaddex.domain.model.reward.RewardDetail
import com.rennerio.gaddex.domain.repository.RedeemRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Single
class GetRewardDetailUseCase(
    private val redeemRepository: RedeemRepository,
    schedulerProvider: SchedulerProvider
) : SingleUseCase<RewardDetail, GetRewardDetailUseCase.Params>(schedulerProvider) {

    /**
     * rewardId is non-null but not otherwise checked here.
     */
    data class Params(val rewardId: String) : UseCase.Params

    override fun build(params: Params?): Single<RewardDetail> {
        // Null params go to Single.error as a RuntimeException rather than being thrown, so
        // getRewardDetail is never reached.
        if (params == null) {
            return Single.error(RuntimeException("params is null"))
        }
        // The repository Single is returned unchanged, so its value and errors reach the
        // subscriber as they are.
        return redeemRepository.getRewardDetail(params.rewardId)
    }
}
