package com.rennerio.gaddex.data.model.to.user

import cc.a_2
import cc.c_2

/**
 * attend is a non-null Boolean here, unlike AssistantTO's nullable attend.
 */
data class GuestTO(
        @a_2 @c_2("id")
        val id: String,
        @a_2 @c_2("name")
        val name: String,
        @a_2 @c_2("avatar")
        val picture: String?,
        @a_2 @c_2("type")
        val type: String,
        @a_2 @c_2("attend")
        val attend: Boolean
)
