/*
 * Loads the redeem record for rewardId and turns it into the ordered card list that the purchase
 * screen shows, and turns card clicks into navigation values. The list is built only after the
 * record has been stored in redeem, because loadRewardPurchaseItems reads it from there.
 */
package com.rennerio.gaddex.ui.redeem.reward.purchase

import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.model.reward.Redeem
import com.rennerio.gaddex.domain.usecase.redeem.GetRewardPurchaseDetailUseCase
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.redeem.reward.purchase.model.RewardPurchaseCardItem
import com.rennerio.gaddex.ui.redeem.reward.purchase.model.RewardPurchaseNavigation
import com.rennerio.gaddex.ui.utils.Resource
import timber.log.Timber

class RewardPurchaseViewModel(
    @BundleNaming.REWARD_ID private val rewardId: String,
    private val getRewardPurchaseDetailUseCase: GetRewardPurchaseDetailUseCase
) : RxViewModel() {

    val redeem: MutableLiveData<Redeem> = MutableLiveData()
    val rewardPurchaseItems: MutableLiveData<Resource<List<RewardPurchaseCardItem>>> =
        MutableLiveData()
    /**
     * This is a plain MutableLiveData, so the last navigation value stays set and is handed to any
     * new observer, for example after the activity is recreated.
     */
    val navigation: MutableLiveData<RewardPurchaseNavigation> = MutableLiveData()

    init {
        loadRewardPurchase()
    }

    private fun loadRewardPurchase() {
        // Loading is published before the request so the screen shows progress right away.
        rewardPurchaseItems.value = Resource.loading()
        getRewardPurchaseDetailUseCase.execute(
            GetRewardPurchaseDetailUseCase.Params(rewardId),
            onError = {
                Timber.d(it)
                rewardPurchaseItems.value = Resource.fail(it)
            },
            onSuccess = {
                redeem.value = it
                loadRewardPurchaseItems()
            }
        )
    }

    private fun loadRewardPurchaseItems() {
        val list = arrayListOf<RewardPurchaseCardItem>()

        // The order is title, header, description, one code card for each item that has a code,
        // conditions, then contact. With a null redeem only the title and contact cards are added.
        list.add(RewardPurchaseCardItem.TitleItem)
        redeem.value?.let {
            list.add(RewardPurchaseCardItem.HeaderItem(it))
            list.add(RewardPurchaseCardItem.DescriptionItem(it))
            // Codes are numbered by their item's position, including items without a code.
            var count = 0
            // For example, items with a code, without a code, and with a code give CodeItems
            // numbered 1 and 3.
            it.items.forEach { item ->
                count++
                item.code?.let { code ->
                    list.add(RewardPurchaseCardItem.CodeItem(code, count))
                }
            }
            list.add(RewardPurchaseCardItem.ConditionsItem(it))
        }
        list.add(RewardPurchaseCardItem.ContactItem)

        // The list is published as success even when no item has a code.
        rewardPurchaseItems.value = Resource.success(list)
    }

    fun onContactClicked() {
        navigation.value = RewardPurchaseNavigation.Contact
    }

    fun onCreateEventClicked() {
        navigation.value = RewardPurchaseNavigation.CreateEvent
    }

    fun onURLClicked(url: String) {
        navigation.value = RewardPurchaseNavigation.URL(url)
    }

}
