package com.rennerio.gaddex.data.model.to.community

import cc.a_2
import cc.c_2

/**
 * Same fields as CreateCommunityTO plus newOwnerId, which may be null; image may be null too.
 */
data class EditCommunityTO(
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

    @field:a_2
    @field:c_2("newOwnerId")
    val newOwnerId: String?,
)
