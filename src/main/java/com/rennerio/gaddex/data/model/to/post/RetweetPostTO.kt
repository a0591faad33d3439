package com.rennerio.gaddex.data.model.to.post

import cc.a_2
import cc.c_2

/**
 * Pairs an eventId with a non-null message String; neither field is optional.
 */
data class RetweetPostTO(
    @a_2 @c_2("eventId") val eventId: String,
    @a_2 @c_2("message") val message: String
)
