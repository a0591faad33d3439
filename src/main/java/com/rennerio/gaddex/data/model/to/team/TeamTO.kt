package com.rennerio.gaddex.data.model.to.team

import cc.a_2
import cc.c_2
import com.rennerio.gaddex.data.model.to.user.UserChatTO

/**
 * The list key here is "users", plural, where OldTeamTO passes "user" for its list.
 */
data class TeamTO(
        @a_2 @c_2("id")
        val id: String,
        @a_2 @c_2("name")
        val name: String,
        @a_2 @c_2("image")
        val image: String?,
        @a_2 @c_2("description")
        val description: String?,
        @a_2 @c_2("users")
        val users: List<UserChatTO>,
        @a_2 @c_2("manager")
        val manager: UserChatTO?,
        @a_2 @c_2("status")
        val status: String
)
