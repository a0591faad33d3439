package com.rennerio.gaddex.data.model.to.activity

import cc.a_2
import cc.c_2

/**
 * ActivityUserStatsTO.badge carries this type. All three fields are non-null Strings.
 */
data class BadgeTO(
    @field:c_2("image")
    @field:a_2
    val image: String,

    @field:c_2("title")
    @field:a_2
    val title: String,

    @field:c_2("description")
    @field:a_2
    val description: String
)
