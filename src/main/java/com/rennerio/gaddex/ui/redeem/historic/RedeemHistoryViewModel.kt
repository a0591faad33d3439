/*
 * Loads the coins summary and the redeem history and turns them into the ordered card list the
 * history screen shows, wrapped in a Resource that carries loading, failure or success. Both loads
 * start from init, and a successful coins summary starts the history load again. Each history
 * success rebuilds the list from whatever summary is held at that moment.
 */
package com.rennerio.gaddex.ui.redeem.historic

import androidx.lifecycle.MutableLiveData

import com.rennerio.gaddex.domain.model.reward.CoinsSummary
import com.rennerio.gaddex.domain.model.reward.Redeem
import com.rennerio.gaddex.domain.usecase.redeem.GetCoinsSummaryUseCase
import com.rennerio.gaddex.domain.usecase.redeem.GetHistoricRedeemUseCase
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.redeem.historic.model.RedeemHistoryCardItem
import com.rennerio.gaddex.ui.redeem.historic.model.RedeemHistoryNavigation
import com.rennerio.gaddex.ui.utils.Resource

import timber.log.Timber

class RedeemHistoryViewModel(
    private val getHistoricRedeemUseCase: GetHistoricRedeemUseCase,
    private val getCoinsSummaryUseCase: GetCoinsSummaryUseCase
) : RxViewModel() {

    /**
     * Set from each history result; true means an empty-state card replaces the reward list.
     */
    private var emptyState: Boolean = false

    private val historicRedeem: MutableLiveData<List<Redeem>> = MutableLiveData()
    private val coinsSummary: MutableLiveData<CoinsSummary> = MutableLiveData()
    val historicRedeemItems: MutableLiveData<Resource<List<RedeemHistoryCardItem>>> = MutableLiveData()
    val navigation: MutableLiveData<RedeemHistoryNavigation> = MutableLiveData()

    init {
        loadCoinsSummary()
        loadRedeemHistoric()
    }

    private fun loadCoinsSummary() {
        historicRedeemItems.value = Resource.loading()
        getCoinsSummaryUseCase.execute(
            onError = {
                Timber.d(it)
                historicRedeemItems.value = Resource.fail(it)
            },
            onSuccess = {
                coinsSummary.value = it
                loadRedeemHistoric()
            }
        )
    }

    private fun loadRedeemHistoric() {
        getHistoricRedeemUseCase.execute(
            onError = {
                Timber.d(it)
                historicRedeemItems.value = Resource.fail(it)
            },
            onSuccess = {
                historicRedeem.value = it
                emptyState = it.isEmpty()
                loadRedeemHistoricItems()
            }
        )
    }

    /**
     * Cards are built in a fixed order: the title, the points card only if a summary has arrived,
     * the reward title, then either the empty card or the reward list. For example, with a summary
     * and no redeems the list is TitleItem, HistoryPointsItem, RewardTitleItem, EmptyItem.
     */
    private fun loadRedeemHistoricItems() {
        val items = arrayListOf<RedeemHistoryCardItem>()
        items.add(RedeemHistoryCardItem.TitleItem)
        coinsSummary.value?.let {
            items.add(RedeemHistoryCardItem.HistoryPointsItem(it))
        }
        items.add(RedeemHistoryCardItem.RewardTitleItem)

        if (emptyState) {
            items.add(RedeemHistoryCardItem.EmptyItem)
        } else {
            historicRedeem.value?.let {
                items.add(RedeemHistoryCardItem.RewardListItems(it))
            }
        }

        historicRedeemItems.value = Resource.success(items)
    }

    /**
     * Emits the clicked reward id as a navigation event, which the activity's router turns into
     * the reward purchase screen.
     */
    fun onRewardPurchaseClicked(id: String) {
        navigation.value = RedeemHistoryNavigation.RewardPurchase(id)
    }
}
