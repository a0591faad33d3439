package com.rennerio.gaddex.data.model.to.password

import cc.a_2
import cc.c_2

/**
 * Both values are non-null Strings; the property password is tagged "newPassword", not "password".
 */
data class ChangePasswordTO(
    @a_2 @c_2("oldPassword") val oldPassword: String,
    @a_2 @c_2("newPassword") val password: String
)
