package com.rennerio.gaddex.data.model.to.activity

import cc.a_2
import cc.c_2

data class AchievementsGroupTO(
    @a_2
    @c_2("id")
    val id: String,
    @a_2
    @c_2("name")
    val name: String,
    @a_2
    @c_2("description")
    val description: String,
    @a_2
    @c_2("achievements")
    val achievements: List<AchievementTO>,
){
    /**
     * Reused by the activity, stats and group models. points is a String, unlike the Int counts in
     * AchievementAnalyticsTO, so it must be parsed before arithmetic.
     */
    data class AchievementTO(
        @a_2
        @c_2("id")
        val id: String,
        @a_2
        @c_2("name")
        val name: String,
        @a_2
        @c_2("description")
        val description: String,
        @a_2
        @c_2("points")
        val points: String,
        @a_2
        @c_2("image")
        val image: String,
        @a_2
        @c_2("categoryId")
        val categoryId: String,
        @a_2
        @c_2("type")
        val type: String,
        @a_2
        @c_2("achieved")
        val achieved: Boolean,
    )
}
