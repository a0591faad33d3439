/*
 * Closed set of navigation targets for reward purchase; only URL carries data.
 */
package com.rennerio.gaddex.ui.redeem.reward.purchase.model

sealed class RewardPurchaseNavigation {
    object Contact : RewardPurchaseNavigation()
    data class URL(val url: String) : RewardPurchaseNavigation()
    object CreateEvent : RewardPurchaseNavigation()
}
