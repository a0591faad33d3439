/*
 * Lists the screens the redeem catalog can navigate to; only reward detail and purchase carry a
 * reward id, the rest are singletons.
 */
package com.rennerio.gaddex.ui.redeem.catalog.model

sealed class RedeemCatalogNavigation {
    data class RewardDetail(
        val rewardId: String
    ) : RedeemCatalogNavigation()

    data class RewardPurchase(
        val rewardId: String
    ) : RedeemCatalogNavigation()

    object RedeemHistory: RedeemCatalogNavigation()

    object Contact: RedeemCatalogNavigation()

    object HowToEarn: RedeemCatalogNavigation()
}
