/*
 * Loads the user's and company's coin balances, then the reward for rewardId, and decides whether
 * the reward can be redeemed. The reward request starts only in the coins success callback, so the
 * balance fields are set before checkAvailability compares them with the reward's cost.
 * redeemCompleted starts as loading. It becomes fail if either load fails, and success after the
 * reward arrives. It can later turn to fail if a redeem request fails. A successful redeem changes
 * only rewardPurchaseId.
 */
package com.rennerio.gaddex.ui.redeem.reward.detail

import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.model.reward.CoinsSummary
import com.rennerio.gaddex.domain.model.reward.RewardDetail
import com.rennerio.gaddex.domain.usecase.redeem.GetCoinsSummaryUseCase
import com.rennerio.gaddex.domain.usecase.redeem.GetRewardDetailUseCase
import com.rennerio.gaddex.domain.usecase.redeem.RedeemCoinsUseCase
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.model.common.SingleLiveData
import com.rennerio.gaddex.ui.redeem.reward.detail.model.RewardDetailNavigation
import com.rennerio.gaddex.ui.redeem.reward.detail.model.RewardDetailState
import com.rennerio.gaddex.ui.utils.Empty
import com.rennerio.gaddex.ui.utils.Resource
import timber.log.Timber

class RewardDetailViewModel(
    @BundleNaming.REWARD_ID private val rewardId: String,
    private val getCoinsUseCase: GetCoinsSummaryUseCase,
    private val getRewardDetailUseCase: GetRewardDetailUseCase,
    private val redeemCoinsUseCase: RedeemCoinsUseCase
) : RxViewModel() {

    /**
     * These balances are copied from the coins summary and stay 0 until it loads, so any check run
     * earlier finds no coins for a positive cost.
     */
    private var userCoins: Int = 0
    private var companyCoins: Int = 0
    private var rewardCoins: Int = 0

    val coins: MutableLiveData<CoinsSummary> = MutableLiveData()
    val reward: MutableLiveData<RewardDetail> = MutableLiveData()
    val redeemCompleted: MutableLiveData<Resource<Empty>> = MutableLiveData()
    val detailState: MutableLiveData<RewardDetailState> = MutableLiveData()
    val navigation: MutableLiveData<RewardDetailNavigation> = SingleLiveData()
    val rewardPurchaseId: MutableLiveData<String> = MutableLiveData()

    init {
        // This is set before loadCoins so observers see loading until one of the chained requests
        // finishes.
        redeemCompleted.value = Resource.loading()
        loadCoins()
    }
    
    private fun loadCoins() {
        getCoinsUseCase.execute(
            onError = {
                Timber.d(it)
                redeemCompleted.value = Resource.fail(it)
            },
            onSuccess = {
                coins.value = it
                userCoins = it.userCurrentCoins
                companyCoins = it.companyCurrentCoins
                loadRewardDetail()
            }
        )
    }

    private fun loadRewardDetail() {
        getRewardDetailUseCase.execute(
            GetRewardDetailUseCase.Params(rewardId),
            onError = {
                Timber.d(it)
                redeemCompleted.value = Resource.fail(it)
            },
            onSuccess = {
                reward.value = it
                rewardCoins = it.coins
                checkAvailability(rewardCoins)
                redeemCompleted.value = Resource.success()
            }
        )
    }

    /**
     * This redeems with the cost passed by the caller, not with rewardCoins. On success only
     * rewardPurchaseId changes, so redeemCompleted keeps its earlier value.
     */
    private fun purchaseReward(coinCost: Int) {
        redeemCoinsUseCase.execute(
            RedeemCoinsUseCase.Params(rewardId, coinCost),
            onError = {
                Timber.d(it)
                redeemCompleted.value = Resource.fail(it)
            },
            onSuccess = {
                rewardPurchaseId.value = it.id
            }
        )
    }

    // The user's balance is checked before the company's.
    fun checkAvailability(coinCost: Int) {
        detailState.value = RewardDetailState.AVAILABLE

        // For example, with userCoins 50, companyCoins 200 and a cost of 100, the result is
        // USER_NOT_AVAILABLE even though the company could pay. With userCoins 100, companyCoins
        // 30 and a cost of 50, it is COMPANY_NOT_AVAILABLE. A balance equal to the cost counts as
        // available.
        when {
            userCoins < coinCost -> detailState.value =
                RewardDetailState.USER_NOT_AVAILABLE
            companyCoins < coinCost -> detailState.value =
                RewardDetailState.COMPANY_NOT_AVAILABLE
            else -> detailState.value = RewardDetailState.AVAILABLE
        }
    }

    fun howToEarn() {
        navigation.value = RewardDetailNavigation.HowToEarn.INSTANCE
    }

    /**
     * This is the public entry point for redeeming, and the caller supplies the cost that is sent.
     */
    fun submitReward(cost: Int) {
        purchaseReward(cost)
    }
}
