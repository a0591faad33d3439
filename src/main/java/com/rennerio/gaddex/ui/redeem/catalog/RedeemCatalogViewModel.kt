/*
 * Loads the rewards catalog through the use case when the model is created and again on refresh(),
 * and turns it into an ordered list of cards published as a Resource in redeemCatalogItems. The
 * last successful catalog and its coin count are kept in fields, so a failed load can still build
 * cards from earlier data. The click handlers publish navigation targets without touching the
 * catalog state.
 */
package com.rennerio.gaddex.ui.redeem.catalog

import androidx.lifecycle.MutableLiveData

import com.rennerio.gaddex.domain.model.reward.RewardsCatalog
import com.rennerio.gaddex.domain.usecase.redeem.GetRedeemCatalogUseCase
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.model.common.SingleLiveData
import com.rennerio.gaddex.ui.redeem.catalog.model.RedeemCatalogCardItem
import com.rennerio.gaddex.ui.redeem.catalog.model.RedeemCatalogNavigation
import com.rennerio.gaddex.ui.utils.Resource

import timber.log.Timber

class RedeemCatalogViewModel(
    private val getRedeemCatalogUseCase: GetRedeemCatalogUseCase
) : RxViewModel() {

    /**
     * Each click handler below sets one RedeemCatalogNavigation value here, and the screen reacts
     * to it.
     */
    val navigation = SingleLiveData<RedeemCatalogNavigation>()
    val redeemCatalogItems = MutableLiveData<Resource<List<RedeemCatalogCardItem>>>()

    /**
     * Null until the first successful load. While it is null, the rewards card is left out of the
     * list.
     */
    private var redeemCatalog: RewardsCatalog? = null
    /**
     * Starts at 0 and is changed only by a successful load. Its current value goes into the coins
     * card.
     */
    var coins: Int = 0

    init {
        loadRedeemCatalog()
    }

    private fun loadRedeemCatalog() {
        // Publishing loading first lets observers show progress before either callback runs.
        redeemCatalogItems.value = Resource.loading()

        getRedeemCatalogUseCase.execute(
            onError = {
                Timber.d(it)
                loadRedeemCatalogItems()
                redeemCatalogItems.value = Resource.fail(it)
            },
            onSuccess = {
                redeemCatalog = it
                coins = it.userCurrentCoins
                loadRedeemCatalogItems()
            }
        )
    }

    /**
     * The card order is fixed. Before any successful load there are five cards (title, coins,
     * history, subtitle, contact); a catalog with a non-null rewardsSummary adds the rewards card
     * before contact, giving six.
     */
    private fun loadRedeemCatalogItems() {
        val redeemItems = mutableListOf<RedeemCatalogCardItem>()
        redeemItems.add(RedeemCatalogCardItem.TitleItem)
        redeemItems.add(RedeemCatalogCardItem.UserCoinsItem(coins))
        redeemItems.add(RedeemCatalogCardItem.HistoricItem)
        redeemItems.add(RedeemCatalogCardItem.RedeemTitleItem)
        redeemCatalog?.rewardsSummary?.let {
            redeemItems.add(RedeemCatalogCardItem.RewardCatalogItems(it))
        }
        redeemItems.add(RedeemCatalogCardItem.RedeemContactItem)
        redeemCatalogItems.value = Resource.success(redeemItems)
    }

    fun onContactClicked() {
        navigation.value = RedeemCatalogNavigation.Contact
    }

    fun onHowToEarnClicked() {
        navigation.value = RedeemCatalogNavigation.HowToEarn
    }

    fun onRedeemHistoryClicked() {
        navigation.value = RedeemCatalogNavigation.RedeemHistory
    }

    /**
     * The reward id is passed through unchanged so the destination can identify the reward.
     */
    fun onRewardClicked(id: String) {
        navigation.value = RedeemCatalogNavigation.RewardDetail(id)
    }

    fun onRewardPurchase(id: String) {
        navigation.value = RedeemCatalogNavigation.RewardPurchase(id)
    }

    fun refresh() {
        loadRedeemCatalog()
    }
}
