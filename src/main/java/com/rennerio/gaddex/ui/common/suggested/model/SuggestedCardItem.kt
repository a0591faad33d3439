/*
 * Defines the closed set of rows a suggested-card list can hold. Group titles and empty messages
 * are keyed by a GroupType, entity cards hold an employee, community, team or office, and a spacer
 * has no data.
 */
package com.rennerio.gaddex.ui.common.suggested.model

import com.rennerio.gaddex.domain.model.community.Community
import com.rennerio.gaddex.domain.model.location.Office
import com.rennerio.gaddex.domain.model.team.Team
import com.rennerio.gaddex.domain.model.user.EmployeeSummary
import com.rennerio.gaddex.ui.event.create.model.GroupType

sealed class SuggestedCardItem {

    data class GroupTitle(
        val type: GroupType
    ) : SuggestedCardItem()

    data class EmptyMessage(
        val type: GroupType
    ) : SuggestedCardItem()

    /**
     * The selected and invited flags are independent values, so any of the four combinations can
     * be built.
     */
    data class GuestItem(
        val employee: EmployeeSummary,
        val selected: Boolean,
        val invited: Boolean,
    ) : SuggestedCardItem()

    data class CommunityItem(
        val community: Community,
        val selected: Boolean,
        val invited: Boolean,
    ) : SuggestedCardItem()

    data class TeamItem(
        val team: Team,
        val selected: Boolean,
        val invited: Boolean,
    ) : SuggestedCardItem()

    data class OfficeItem(
        val office: Office,
        val selected: Boolean,
        val invited: Boolean,
    ) : SuggestedCardItem()

    /**
     * An object gives one shared instance, since the row carries no data.
     */
    object EmptySpace : SuggestedCardItem()
}
