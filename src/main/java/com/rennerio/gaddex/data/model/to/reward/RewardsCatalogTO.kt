/*
 * Gson-mapped JSON payload that pairs the user's current coin count with a list of reward
 * summaries.
 */
package com.rennerio.gaddex.data.model.to.reward

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
data class RewardsCatalogTO (
    @Expose
    @SerializedName("userCurrentCoins")
    val userCurrentCoins: Int,
    @Expose
    @SerializedName("rewardsSummary")
    val rewardsSummary: List<RewardSummaryTO>
)
