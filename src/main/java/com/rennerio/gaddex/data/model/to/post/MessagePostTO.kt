package com.rennerio.gaddex.data.model.to.post

import cc.a_2
import cc.c_2

/**
 * Wraps a single non-null message String and nothing else.
 */
data class MessagePostTO(
    @a_2 @c_2("message") val message: String
)
