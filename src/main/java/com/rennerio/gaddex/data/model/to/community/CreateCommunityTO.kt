package com.rennerio.gaddex.data.model.to.community

import cc.a_2
import cc.c_2

/**
 * Unlike the read models, image may be null and description may not; interests are given as ids,
 * not InterestTO objects.
 */
data class CreateCommunityTO(
    @field:a_2
    @field:c_2("name")
    val name: String,

    @field:a_2
    @field:c_2("image")
    val image: String?,

    @field:a_2
    @field:c_2("description")
    val description: String,

    @field:a_2
    @field:c_2("isPrivate")
    val isPrivate: Boolean,

    @field:a_2
    @field:c_2("interestsIds")
    val interestsIds: List<String>,
)
