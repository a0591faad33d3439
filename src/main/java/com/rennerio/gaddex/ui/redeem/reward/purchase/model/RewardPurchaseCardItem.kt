/*
 * Closed set of row kinds for the reward purchase card; the title and contact rows carry no data,
 * the other rows carry a redeem or a code.
 */
package com.rennerio.gaddex.ui.redeem.reward.purchase.model

import com.rennerio.gaddex.domain.model.reward.Redeem

sealed class RewardPurchaseCardItem {
    object TitleItem : RewardPurchaseCardItem()
    data class HeaderItem(val redeem: Redeem) : RewardPurchaseCardItem()
    /**
     * Because index is part of the data class, two equal codes at different positions compare as
     * distinct items.
     */
    data class CodeItem(val code: String, val index: Int) : RewardPurchaseCardItem()
    object ContactItem : RewardPurchaseCardItem()
    data class ConditionsItem(val redeem: Redeem) : RewardPurchaseCardItem()
    data class DescriptionItem(val redeem: Redeem) : RewardPurchaseCardItem()
}
