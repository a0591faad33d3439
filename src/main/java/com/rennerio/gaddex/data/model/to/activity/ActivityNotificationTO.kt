package com.rennerio.gaddex.data.model.to.activity

import cc.a_2
import cc.c_2

/**
 * points is a String here too, matching AchievementTO rather than Int counts.
 */
data class ActivityNotificationTO(
    @a_2
    @c_2("id")
    val id: String,
    @a_2
    @c_2("title")
    val title: String,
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
    @c_2("type")
    val type: String,
)
