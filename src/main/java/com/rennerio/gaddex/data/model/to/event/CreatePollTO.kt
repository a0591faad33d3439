package com.rennerio.gaddex.data.model.to.event

import cc.a_2
import cc.c_2

/**
 * Duration is an unchecked Int, and optionDates stay strings that are never parsed here.
 */
data class CreatePollTO(
    @c_2("duration")
    @a_2
    val duration: Int,
    @c_2("optionDates")
    @a_2
    val optionDates: List<String>
)
