package com.rennerio.gaddex.data.model.to.session

import cc.a_2
import cc.c_2

/**
 * The generated toString of this data class prints the password in plain text.
 */
data class LoginTO(
    @a_2
    @c_2("email")
    val email: String,
    @a_2
    @c_2("password")
    val password: String
)
