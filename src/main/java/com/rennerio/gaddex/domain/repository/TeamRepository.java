package com.rennerio.gaddex.domain.repository;

import com.rennerio.gaddex.domain.model.event.EventSummaryForMonth;
import com.rennerio.gaddex.domain.model.team.OldTeam;
import com.rennerio.gaddex.domain.model.team.Team;
import com.rennerio.gaddex.domain.model.user.UserComment;

import df.s_2;

import java.util.List;

public interface TeamRepository {

    s_2<Team> getTeamById(String teamId);

    s_2<List<Team>> getUserTeams();

    s_2<List<UserComment>> getTeamMembers(String teamId);

    /**
     * Takes an explicit user id and returns OldTeam items. getUserTeams takes no id and returns
     * Team items.
     */
    s_2<List<OldTeam>> getTeams(String userId);

    s_2<List<EventSummaryForMonth>> getEventsByTeam(String teamId);

    /**
     * Same input as getEventsByTeam, limited to the team's active events.
     */
    s_2<List<EventSummaryForMonth>> getActiveEventsByTeam(String teamId);
}
