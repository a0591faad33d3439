/*
 * Models the rows of the redeem catalog as a closed set of item types, so a when over the
 * subclasses can be exhaustive.
 */
package com.rennerio.gaddex.ui.redeem.catalog.model

import com.rennerio.gaddex.domain.model.reward.RewardSummary

sealed class RedeemCatalogCardItem {
    object TitleItem : RedeemCatalogCardItem()
    data class UserCoinsItem(
        val coins: Int
    ) : RedeemCatalogCardItem()
    object HistoricItem : RedeemCatalogCardItem()
    /**
     * Carries a whole list of rewards as one row, unlike RewardItem, which wraps a single reward.
     */
    data class RewardCatalogItems(val rewardCatalog: List<RewardSummary>) : RedeemCatalogCardItem()

    object RedeemTitleItem : RedeemCatalogCardItem()
    object RedeemContactItem : RedeemCatalogCardItem()
    data class RewardItem(val reward: RewardSummary) : RedeemCatalogCardItem()
}
