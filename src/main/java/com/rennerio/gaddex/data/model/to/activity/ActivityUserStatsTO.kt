/*
 * Holds one user's attendance figures from JSON, with three counts each paired with a percentage,
 * plus total attended, achievements completed, community member count and a badge.
 */
package com.rennerio.gaddex.data.model.to.activity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
/**
 * Percentages are whole Int values taken as sent, and nothing keeps them within 0..100 or ties
 * them to their counts. The key spellings differ: meetGreetAttendedCount versus
 * meetGreetsAttendedPercentage.
 */
data class ActivityUserStatsTO(
    @field:SerializedName("eventsAttendedCount")
    @field:Expose
    val eventsAttendedCount: Int,

    @field:SerializedName("myEventsAttendedCount")
    @field:Expose
    val myEventsAttendedCount: Int,

    @field:SerializedName("myEventsAttendedPercentage")
    @field:Expose
    val myEventsAttendedPercentage: Int,

    @field:SerializedName("othersEventsAttendedCount")
    @field:Expose
    val othersEventsAttendedCount: Int,

    @field:SerializedName("othersEventsAttendedPercentage")
    @field:Expose
    val othersEventsAttendedPercentage: Int,

    @field:SerializedName("meetGreetAttendedCount")
    @field:Expose
    val meetGreetAttendedCount: Int,

    @field:SerializedName("meetGreetsAttendedPercentage")
    @field:Expose
    val meetGreetsAttendedPercentage: Int,

    @field:SerializedName("achievementsCompletedCount")
    @field:Expose
    val achievementsCompletedCount: Int,

    @field:SerializedName("communityMemberCount")
    @field:Expose
    val communityMemberCount: Int,

    @field:SerializedName("badge")
    @field:Expose
    val badge: BadgeTO
)
