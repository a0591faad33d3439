package com.rennerio.gaddex.data.networking;

import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.event.EventSummaryForMonthTO;
import com.rennerio.gaddex.data.model.to.team.OldTeamTO;
import com.rennerio.gaddex.data.model.to.team.TeamTO;
import com.rennerio.gaddex.data.model.to.user.UserChatTO;

import df.s_2;

import java.util.List;

import pi.f_2;

public interface TeamService {

    @f_2("/api/v1/team/{teamId}")
    s_2<ResponseTO<TeamTO>> getTeamById(@pi.s_2("teamId") String teamId);

    /**
     * Company teams come back as OldTeamTO, while the other team calls return TeamTO.
     */
    @f_2("/api/v1/company/{companyId}/team/")
    s_2<ResponseTO<List<OldTeamTO>>> getTeams(@pi.s_2("companyId") String companyId);

    /**
     * The trailing slash is part of the path, so keep it as written.
     */
    @f_2("/api/v1/team/")
    s_2<ResponseTO<List<TeamTO>>> getUserTeams();

    @f_2("/api/v1/team/{teamId}/user")
    s_2<ResponseTO<List<UserChatTO>>> getTeamMembers(@pi.s_2("teamId") String teamId);

    @f_2("/api/v1/team/{teamId}/events")
    s_2<ResponseTO<List<EventSummaryForMonthTO>>> getEventsByTeam(@pi.s_2("teamId") String teamId);

    /**
     * The active filter is fixed in the path, while getEventsByTeam sends no filter.
     */
    @f_2("/api/v1/team/{teamId}/events?filter=active")
    s_2<ResponseTO<List<EventSummaryForMonthTO>>> getActiveEventsByTeam(@pi.s_2("teamId") String teamId);
}
