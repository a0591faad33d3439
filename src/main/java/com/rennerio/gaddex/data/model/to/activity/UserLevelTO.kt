package com.rennerio.gaddex.data.model.to.activity

import cc.a_2
import cc.c_2

/**
 * Each property keeps its key name. points is a String, not a number, so parse it before comparing
 * or adding levels.
 */
data class UserLevelTO(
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
    @c_2("currentUserLevel")
    val currentUserLevel: Boolean,
    @a_2
    @c_2("levelStatus")
    val levelStatus: String,
)
