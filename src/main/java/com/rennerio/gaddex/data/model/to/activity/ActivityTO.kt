/*
 * Carries a user's activity summary decoded by Gson: four counters, a level object and a flat list
 * of achievements taken from their group type.
 */
package com.rennerio.gaddex.data.model.to.activity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
data class ActivityTO(
    @field:SerializedName("score")
    @field:Expose
    val score: Int,

    @field:SerializedName("createdEvents")
    @field:Expose
    val createdEvents: Int,

    @field:SerializedName("attendedEvents")
    @field:Expose
    val attendedEvents: Int,

    @field:SerializedName("surprisePlanAccepted")
    @field:Expose
    val surprisePlanAccepted: Int,

    @field:SerializedName("level")
    @field:Expose
    val level: UserLevelTO,

    @field:SerializedName("achievements")
    @field:Expose
    val achievements: List<AchievementsGroupTO.AchievementTO>
)
