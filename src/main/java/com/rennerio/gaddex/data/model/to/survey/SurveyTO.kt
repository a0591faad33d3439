package com.rennerio.gaddex.data.model.to.survey

import cc.a_2
import cc.c_2

/**
 * endDate is kept as an unparsed String, and all four fields are non-nullable.
 */
data class SurveyTO(
    @a_2 @c_2("id") val id: String,
    @a_2 @c_2("title") val title: String,
    @a_2 @c_2("link") val link: String,
    @a_2 @c_2("endDate") val endDate: String
)
