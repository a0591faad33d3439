package com.rennerio.gaddex.domain.usecase.redeem

import com.rennerio.gaddex.domain.model.reward.RewardDetail
import com.rennerio.gaddex.domain.repository.RedeemRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import df.s_2

class GetRewardDetailUseCase(
    private val redeemRepository: RedeemRepository,
    schedulerProvider: SchedulerProvider
) : SingleUseCase<RewardDetail, GetRewardDetailUseCase.Params>(schedulerProvider) {

    data class Params(val rewardId: String) : UseCase.Params

    override fun build(params: Params?): s_2<RewardDetail> {
        // Null params go to s_2.g as a RuntimeException rather than being thrown, so
        // getRewardDetail is never reached.
        if (params == null) {
            return s_2.g(RuntimeException("params is null"))
        }
        // rewardId is forwarded unchecked; an empty id reaches the repository as is.
        return redeemRepository.getRewardDetail(params.rewardId)
    }
}
