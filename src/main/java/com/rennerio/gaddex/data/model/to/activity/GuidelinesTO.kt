package com.rennerio.gaddex.data.model.to.activity

import cc.a_2
import cc.c_2

/**
 * points is a String, not a number, so it must be parsed before any arithmetic.
 */
data class GuidelinesTO(
    @field:c_2("title")
    @field:a_2
    val title: String,

    @field:c_2("description")
    @field:a_2
    val description: String,

    @field:c_2("points")
    @field:a_2
    val points: String,
)
