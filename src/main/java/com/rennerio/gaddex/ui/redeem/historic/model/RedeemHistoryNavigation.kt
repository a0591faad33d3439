/*
 * Navigation events from redeem history; RewardPurchase carries the target id.
 */
package com.rennerio.gaddex.ui.redeem.historic.model

sealed class RedeemHistoryNavigation {
    data class RewardPurchase(val rewardId: String): RedeemHistoryNavigation()
}
