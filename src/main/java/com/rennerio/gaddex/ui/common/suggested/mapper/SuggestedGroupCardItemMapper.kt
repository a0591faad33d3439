/*
 * Builds community and team card items for the suggested list. Each single-item mapper stores the
 * domain object with its selected and invited flags. Each list mapper applies that mapper to every
 * element in order.
 */
package com.rennerio.gaddex.ui.common.suggested.mapper

import com.rennerio.gaddex.domain.model.community.Community
import com.rennerio.gaddex.domain.model.team.Team
import com.rennerio.gaddex.ui.common.suggested.model.SuggestedCardItem

fun Community.toSuggestedCommunitiesCardItem(
    selected: Boolean = false,
    invited: Boolean = false,
): SuggestedCardItem.CommunityItem {
    return SuggestedCardItem.CommunityItem(this, selected, invited)
}

fun List<Community>.toSuggestedCommunityCardItems(): List<SuggestedCardItem.CommunityItem> {
    // No flags are passed, so every card starts unselected and uninvited.
    return map { community ->
        community.toSuggestedCommunitiesCardItem()
    }
}

fun Team.toSuggestedTeamCardItem(
    selected: Boolean = false,
    invited: Boolean = false,
): SuggestedCardItem.TeamItem {
    return SuggestedCardItem.TeamItem(this, selected, invited)
}

fun List<Team>.toSuggestedTeamsCardItems(): List<SuggestedCardItem.TeamItem> {
    // Same per-element mapping as for communities, with the same false defaults.
    return map { team ->
        team.toSuggestedTeamCardItem()
    }
}
