package com.rennerio.gaddex.data.model.to.community

import cc.a_2
import cc.c_2
import com.rennerio.gaddex.data.model.to.interest.InterestTO
import com.rennerio.gaddex.data.model.to.user.UserChatTO

/**
 * Only description may be null. membersCount and isUserOwner are stored values, not computed here
 * from users or owner, so they need not agree with those fields.
 */
data class CommunityTO(
    @field:a_2
    @field:c_2("id")
    val id: String,

    @field:a_2
    @field:c_2("name")
    val name: String,

    @field:a_2
    @field:c_2("image")
    val image: String,

    @field:a_2
    @field:c_2("description")
    val description: String?,

    @field:a_2
    @field:c_2("users")
    val users: List<UserChatTO>,

    @field:a_2
    @field:c_2("owner")
    val owner: UserChatTO,

    @field:a_2
    @field:c_2("status")
    val status: String,

    @field:a_2
    @field:c_2("isPrivate")
    val isPrivate: Boolean,

    @field:a_2
    @field:c_2("interests")
    val interests: List<InterestTO>,

    @field:a_2
    @field:c_2("isMember")
    val isMember: Boolean,

    @field:a_2
    @field:c_2("isUserOwner")
    val isUserOwner: Boolean,

    @field:a_2
    @field:c_2("membersCount")
    val membersCount: Int,
)
