/*
 * Holds the short form of a reward: the five fields that RewardDetailTO also carries, each bound
 * to its same-named JSON key.
 */
package com.rennerio.gaddex.data.model.to.reward

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RewardSummaryTO (
    @Expose
    @SerializedName("id")
    val id: String,

    @Expose
    @SerializedName("title")
    val title: String,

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
