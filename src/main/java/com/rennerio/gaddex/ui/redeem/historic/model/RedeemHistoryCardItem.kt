/*
 * Models each row kind of the redeem history list as a sealed class. The object rows carry no
 * data, while the data classes wrap domain coin and redeem values.
 */
package com.rennerio.gaddex.ui.redeem.historic.model

import com.rennerio.gaddex.domain.model.reward.CoinsSummary
import com.rennerio.gaddex.domain.model.reward.Redeem

sealed class RedeemHistoryCardItem {

    object TitleItem: RedeemHistoryCardItem()

    data class HistoryPointsItem(val coinsSummary: CoinsSummary): RedeemHistoryCardItem()

    object RewardTitleItem: RedeemHistoryCardItem()

    /**
     * Wraps a single Redeem for one reward card, whereas RewardListItems carries the whole list.
     */
    data class Reward(val redeem: Redeem): RedeemHistoryCardItem()

    data class RewardListItems(val rewardList: List<Redeem>): RedeemHistoryCardItem()

    object EmptyItem: RedeemHistoryCardItem()
}
