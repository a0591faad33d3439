/*
 * Pairs a RewardDetail with its RedeemItem list, and adds a coin total, a quantity, an expiry date
 * and a creation date.
 */
package com.rennerio.gaddex.domain.model.reward

import java.util.Date

data class Redeem(
    val id: String,
    val totalCoins: Int,
    val quantity: Int,
    val validUntil: Date,
    val reward: RewardDetail,
    val items: List<RedeemItem>,
    val createdAt: Date
)
