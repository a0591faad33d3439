package com.rennerio.gaddex.data.model.to.user

import cc.a_2
import cc.c_2

/**
 * Matches NewAssistantTO plus email; property lastname and picture carry keys "lastName" and
 * "avatar".
 */
data class AssistantTO(
    @a_2 @c_2("id")
    val id: String,
    @a_2 @c_2("name")
    val name: String,
    @a_2 @c_2("lastName")
    val lastname: String,
    @a_2 @c_2("email")
    val email: String,
    @a_2 @c_2("avatar")
    val picture: String?,
    @a_2 @c_2("attend")
    val attend: Boolean?,
    @a_2 @c_2("numCompanions")
    val numCompanions: Int
)
