package com.rennerio.gaddex.data.model.to.session

import cc.a_2
import cc.c_2

/**
 * Single-field wrapper whose generated toString and equals use the token value.
 */
data class SocialLoginTokenTO(
    @a_2
    @c_2("token")
    val token: String
)
