/*
 * Holds one RedeemItem entry of a Redeem; its code is nullable, so it may be absent.
 */
package com.rennerio.gaddex.domain.model.reward

import java.util.Date

data class RedeemItem(
    val id: String,
    val code: String?,
    val coins: Int,
    val validUntil: Date
)
