/*
 * Models one redemption read from JSON. Gson builds a RewardDetailTO from the reward key and a
 * list of RedeemItemTO from the items key.
 */
package com.rennerio.gaddex.data.model.to.reward

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * validUntil and createdAt keep the raw JSON strings, with no date parsing in this class.
 */
data class RedeemTO (
    @Expose
    @SerializedName("id")
    val id: String,

    @Expose
    @SerializedName("totalCoins")
    val totalCoins: Int,

    @Expose
    @SerializedName("quantity")
    val quantity: Int,

    @Expose
    @SerializedName("validUntil")
    val validUntil: String,

    @Expose
    @SerializedName("reward")
    val reward: RewardDetailTO,

    @Expose
    @SerializedName("items")
    val items: List<RedeemItemTO>,

    @Expose
    @SerializedName("createdAt")
    val createdAt: String,
)
