/*
 * Spends coins on a reward by forwarding its id and quantity to RedeemRepository and emitting the
 * resulting RewardPurchaseId.
 */
package com.rennerio.gaddex.domain.usecase.redeem

import com.rennerio.gaddex.domain.model.reward.RewardPurchaseId
import com.rennerio.gaddex.domain.repository.RedeemRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Single
class RedeemCoinsUseCase(
    private val redeemRepository: RedeemRepository,
    schedulerProvider: SchedulerProvider
) : SingleUseCase<RewardPurchaseId, RedeemCoinsUseCase.Params>(schedulerProvider) {

    /**
     * quantity has no range check here, so zero or negative values reach the repository as given.
     */
    data class Params(val rewardId : String, val quantity : Int) : UseCase.Params

    override fun build(params: Params?): Single<RewardPurchaseId> {
        // Null params go to Single.error as a RuntimeException, so redeemCoins is never called.
        if (params == null) {
            return Single.error(RuntimeException("params is null"))
        }
        // The repository Single is returned as is, so any failure surfaces unchanged.
        return redeemRepository.redeemCoins(params.rewardId, params.quantity)
    }
}
