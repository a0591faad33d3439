/*
 * Closed set of members-list rows: a member card wrapping a UserComment, one shared title row, and
 * a header card's display fields.
 */
package com.rennerio.gaddex.ui.members.model

import com.rennerio.gaddex.domain.model.members.MemberTargetType
import com.rennerio.gaddex.domain.model.user.UserComment

sealed class MembersCardItem {

    data class MemberItem(val member: UserComment) : MembersCardItem()

    object TitleOverviewItem : MembersCardItem()

    data class HeaderItem(
        val name: String,
        val image: String?,
        val membersCount: Int,
        val owner: String?,
        val type: MemberTargetType
    ) : MembersCardItem()
}
