/*
 * Defines the destinations of the team detail screen: team-scoped screens keyed by team id, event
 * detail through a link target, and event creation with the whole team.
 */
package com.rennerio.gaddex.ui.teams.model

import com.rennerio.gaddex.domain.model.team.Team
import com.rennerio.gaddex.ui.model.LinkTarget

sealed class TeamDetailNavigation {
    data class EventList(val teamId: String) : TeamDetailNavigation()
    data class Members(val teamId: String) : TeamDetailNavigation()
    data class Comments(val teamId: String) : TeamDetailNavigation()
    data class EventDetail(val linkTarget:LinkTarget) : TeamDetailNavigation()
    data class CreateEvent(val team: Team) : TeamDetailNavigation()
}
