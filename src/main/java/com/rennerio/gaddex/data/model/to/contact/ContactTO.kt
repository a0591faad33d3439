package com.rennerio.gaddex.data.model.to.contact

import cc.a_2
import cc.c_2

/**
 * Holds one non-null message string; an empty string is not rejected here.
 */
data class ContactTO(
    @c_2("message")
    @a_2
    val message: String
)
