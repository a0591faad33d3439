package com.rennerio.gaddex.data.model.to.password

import cc.a_2
import cc.c_2

/**
 * Carries only the email address, as a single non-null String.
 */
data class RecoveryPasswordTO(
    @a_2 @c_2("email") val email: String
)
