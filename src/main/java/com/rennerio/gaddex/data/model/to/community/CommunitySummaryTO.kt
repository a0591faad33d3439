package com.rennerio.gaddex.data.model.to.community

import cc.a_2
import cc.c_2

/**
 * Subset of CommunityTO's fields, without users, owner or interests; description may be null.
 */
data class CommunitySummaryTO(
    @field:a_2
    @field:c_2("id")
    val id: String,

    @field:a_2
    @field:c_2("name")
    val name: String,

    @field:a_2
    @field:c_2("image")
    val image: String,

    @field:a_2
    @field:c_2("description")
    val description: String?,

    @field:a_2
    @field:c_2("membersCount")
    val membersCount: Int,
)
