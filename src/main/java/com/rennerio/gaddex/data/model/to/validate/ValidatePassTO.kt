package com.rennerio.gaddex.data.model.to.validate

import cc.a_2
import cc.c_2

/**
 * Both fields are nullable; ids is serialized under "usersIds".
 */
data class ValidatePassTO(
    @a_2
    @c_2("code")
    val code: String?,

    @a_2
    @c_2("usersIds")
    val ids: List<String>?
)
