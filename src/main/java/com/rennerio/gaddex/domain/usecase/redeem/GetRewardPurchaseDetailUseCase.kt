/*
 * Loads the Redeem record for a given id through RedeemRepository.getRedeemDetail, passing
 * SchedulerProvider on to the SingleUseCase base.
 */
package com.rennerio.gaddex.domain.usecase.redeem

import com.rennerio.gaddex.domain.model.reward.Redeem
import com.rennerio.gaddex.domain.repository.RedeemRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Single
class GetRewardPurchaseDetailUseCase(
    private val redeemRepository: RedeemRepository,
    schedulerProvider: SchedulerProvider
) : SingleUseCase<Redeem, GetRewardPurchaseDetailUseCase.Params>(schedulerProvider) {

    /**
     * id is handed to getRedeemDetail unchecked.
     */
    data class Params(val id: String) : UseCase.Params

    override fun build(params: Params?): Single<Redeem> {
        // Null params go to Single.error as a RuntimeException rather than being thrown.
        if (params == null) {
            return Single.error(RuntimeException("params is null"))
        }
        // Neither the repository's result nor its errors are transformed before reaching the
        // subscriber.
        return redeemRepository.getRedeemDetail(params.id)
    }
}
