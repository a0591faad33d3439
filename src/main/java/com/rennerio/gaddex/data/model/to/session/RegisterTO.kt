package com.rennerio.gaddex.data.model.to.session

import cc.a_2
import cc.c_2

/**
 * Property surname carries the string "lastName"; the generated toString prints password with
 * every other field.
 */
data class RegisterTO(
    @a_2
    @c_2("companyId")
    val companyId: String,
    @a_2
    @c_2("email")
    val email: String,
    @a_2
    @c_2("name")
    val name: String,
    @a_2
    @c_2("lastName")
    val surname: String,
    @a_2
    @c_2("birthDate")
    val birthDate: String,
    @a_2
    @c_2("officeId")
    val officeId: String,
    @a_2
    @c_2("password")
    val password: String,
    @a_2
    @c_2("gdpr")
    val gdpr: Boolean
)
