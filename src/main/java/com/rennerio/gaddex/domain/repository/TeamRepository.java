package com.rennerio.gaddex.domain.repository;

import com.rennerio.gaddex.domain.model.event.EventSummaryForMonth;
import com.rennerio.gaddex.domain.model.team.OldTeam;
import com.rennerio.gaddex.domain.model.team.Team;
import com.rennerio.gaddex.domain.model.user.UserComment;

import io.reactivex.Single;
import java.util.List;

public interface TeamRepository {

    Single<Team> getTeamById(String teamId);

    Single<List<Team>> getUserTeams();

    Single<List<UserComment>> getTeamMembers(String teamId);

    /**
     * Takes an explicit company id and returns OldTeam items. getUserTeams takes no id and returns
     * Team items.
     */
    Single<List<OldTeam>> getTeams(String companyId);

    Single<List<EventSummaryForMonth>> getEventsByTeam(String teamId);

    /**
     * Same input as getEventsByTeam, limited to the team's active events.
     */
    Single<List<EventSummaryForMonth>> getActiveEventsByTeam(String teamId);
}
