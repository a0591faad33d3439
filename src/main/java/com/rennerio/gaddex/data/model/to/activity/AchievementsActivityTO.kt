/*
 * Pairs an optional challenge with a list of achievements, both using the AchievementTO shape
 * nested in AchievementsGroupTO.
 */
package com.rennerio.gaddex.data.model.to.activity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
data class AchievementsActivityTO(
    @Expose
    @SerializedName("challenge")
    val challenge: AchievementsGroupTO.AchievementTO?,
    @Expose
    @SerializedName("achievements")
    val achievements: List<AchievementsGroupTO.AchievementTO>,
)
