/*
 * Reads team data: one team by id, a company's teams in the OldTeamTO shape, the user's teams, and
 * a team's members and events. All calls are GETs returning a Single over ResponseTO.
 */
package com.rennerio.gaddex.data.networking;

import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.event.EventSummaryForMonthTO;
import com.rennerio.gaddex.data.model.to.team.OldTeamTO;
import com.rennerio.gaddex.data.model.to.team.TeamTO;
import com.rennerio.gaddex.data.model.to.user.UserChatTO;

import io.reactivex.Single;
import java.util.List;

import retrofit2.http.GET;
public interface TeamService {

    @GET("/api/v1/team/{teamId}")
    Single<ResponseTO<TeamTO>> getTeamById(@retrofit2.http.Path("teamId") String teamId);

    /**
     * The route keeps its trailing slash after team, and the companyId is URL-encoded into the
     * path.
     */
    @GET("/api/v1/company/{companyId}/team/")
    Single<ResponseTO<List<OldTeamTO>>> getTeams(@retrofit2.http.Path("companyId") String companyId);

    @GET("/api/v1/team/")
    Single<ResponseTO<List<TeamTO>>> getUserTeams();

    @GET("/api/v1/team/{teamId}/user")
    Single<ResponseTO<List<UserChatTO>>> getTeamMembers(@retrofit2.http.Path("teamId") String teamId);

    @GET("/api/v1/team/{teamId}/events")
    Single<ResponseTO<List<EventSummaryForMonthTO>>> getEventsByTeam(@retrofit2.http.Path("teamId") String teamId);

    /**
     * Same route as getEventsByTeam, with filter=active fixed in the URL template.
     */
    @GET("/api/v1/team/{teamId}/events?filter=active")
    Single<ResponseTO<List<EventSummaryForMonthTO>>> getActiveEventsByTeam(@retrofit2.http.Path("teamId") String teamId);
}
