package com.rennerio.gaddex.data.model.to.survey

import cc.a_2
import cc.c_2

/**
 * status stays a raw String with no set of allowed values, so any value passes through unchecked.
 */
data class FeatureConfigTO(
    @a_2 @c_2("status") val status: String
)
