/*
 * Holds the full description of one reward as Gson maps it from JSON. RedeemTO nests it under its
 * reward key.
 */
package com.rennerio.gaddex.data.model.to.reward

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Shares id, title, image, coins and type with RewardSummaryTO, and adds the text fields
 * description, requirements and instructions.
 */
data class RewardDetailTO (
    @Expose
    @SerializedName("id")
    val id: String,

    @Expose
    @SerializedName("title")
    val title: String,

    @Expose
    @SerializedName("description")
    val description: String,

    @Expose
    @SerializedName("requirements")
    val requirements: String,

    @Expose
    @SerializedName("instructions")
    val instructions: String,

    @Expose
    @SerializedName("image")
    val image: String,

    @Expose
    @SerializedName("coins")
    val coins: Int,

    @Expose
    @SerializedName("type")
    val type: String,
)
