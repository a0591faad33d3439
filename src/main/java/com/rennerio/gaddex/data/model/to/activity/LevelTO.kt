package com.rennerio.gaddex.data.model.to.activity

import cc.a_2
import cc.c_2

/**
 * As in GuidelinesTO, points is a String. So is id, so parse both before comparing them as
 * numbers.
 */
data class LevelTO(
    @field:c_2("id")
    @field:a_2
    val id: String,

    @field:c_2("name")
    @field:a_2
    val name: String,

    @field:c_2("description")
    @field:a_2
    val description: String,

    @field:c_2("points")
    @field:a_2
    val points: String,

    @field:c_2("image")
    @field:a_2
    val image: String,
)
