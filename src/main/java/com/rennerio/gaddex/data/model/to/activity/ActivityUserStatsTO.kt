package com.rennerio.gaddex.data.model.to.activity

import cc.a_2
import cc.c_2

/**
 * Every field is non-null. The percentage fields are Int, so they can only hold whole-number
 * percentages. The meet-greet percentage key is spelled "meetGreets", but its count key is spelled
 * "meetGreet".
 */
data class ActivityUserStatsTO(
    @field:c_2("eventsAttendedCount")
    @field:a_2
    val eventsAttendedCount: Int,

    @field:c_2("myEventsAttendedCount")
    @field:a_2
    val myEventsAttendedCount: Int,

    @field:c_2("myEventsAttendedPercentage")
    @field:a_2
    val myEventsAttendedPercentage: Int,

    @field:c_2("othersEventsAttendedCount")
    @field:a_2
    val othersEventsAttendedCount: Int,

    @field:c_2("othersEventsAttendedPercentage")
    @field:a_2
    val othersEventsAttendedPercentage: Int,

    @field:c_2("meetGreetAttendedCount")
    @field:a_2
    val meetGreetAttendedCount: Int,

    @field:c_2("meetGreetsAttendedPercentage")
    @field:a_2
    val meetGreetsAttendedPercentage: Int,

    @field:c_2("achievementsCompletedCount")
    @field:a_2
    val achievementsCompletedCount: Int,

    @field:c_2("communityMemberCount")
    @field:a_2
    val communityMemberCount: Int,

    @field:c_2("badge")
    @field:a_2
    val badge: BadgeTO
)
