package com.rennerio.gaddex.data.model.to.team

import cc.a_2
import cc.c_2
import com.rennerio.gaddex.domain.model.company.Company
import com.rennerio.gaddex.domain.model.user.User

/**
 * Holds domain Company and User objects directly, while TeamTO uses UserChatTO instead.
 */
data class OldTeamTO(
        @a_2 @c_2("id")
        val id: String,
        @a_2 @c_2("name")
        val name: String,
        @a_2 @c_2("image")
        val image: String,
        @a_2 @c_2("company")
        val company: Company,
        @a_2 @c_2("user")
        val user: List<User>
)
