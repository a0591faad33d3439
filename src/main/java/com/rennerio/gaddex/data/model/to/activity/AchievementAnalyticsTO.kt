/*
 * Holds achievement totals read from JSON by Gson; each property is filled from the key in its
 * @SerializedName, and every value is a whole number.
 */
package com.rennerio.gaddex.data.model.to.activity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
data class AchievementAnalyticsTO(
    @Expose
    @SerializedName("achievedAchievementsCount")
    val achievedAchievementsCount: Int,
    @Expose
    @SerializedName("pendingAchievementsCount")
    val pendingAchievementsCount: Int,
    @Expose
    @SerializedName("achievedPercentage")
    val achievedPercentage: Int,
    @Expose
    @SerializedName("coinsEarned")
    val coinsEarned: Int,
)
