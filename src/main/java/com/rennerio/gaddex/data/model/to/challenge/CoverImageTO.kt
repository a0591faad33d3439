package com.rennerio.gaddex.data.model.to.challenge

import cc.a_2
import cc.c_2

/**
 * createdAt stays a raw String here, so any date parsing happens in callers.
 */
data class CoverImageTO(
    @a_2
    @c_2("id")
    val id: String,
    @a_2
    @c_2("url")
    val url: String,
    @a_2
    @c_2("createdAt")
    val createdAt: String
)
