/*
 * Implements the team repository by calling the team network service and converting each response
 * into domain objects. Each public method takes a Single from the service, picks the matching
 * stateless mapper instance and attaches it with map, so conversion happens when the Single emits
 * a success. The static apply helpers invoke a mapper and cast its untyped result. The service
 * handed to the constructor is the only state.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.networking.TeamService;
import com.rennerio.gaddex.domain.model.event.EventSummaryForMonth;
import com.rennerio.gaddex.domain.model.team.OldTeam;
import com.rennerio.gaddex.domain.model.team.Team;
import com.rennerio.gaddex.domain.model.user.UserComment;
import com.rennerio.gaddex.domain.repository.TeamRepository;

import io.reactivex.Single;
import java.util.List;

import kotlin.jvm.functions.Function1;
public final class TeamRepositoryImpl implements TeamRepository {
    /**
     * This is the only dependency, and every method starts its Single from this service.
     */
    private final TeamService teamService;

    public TeamRepositoryImpl(TeamService teamService) {
        super();
        this.teamService = teamService;
    }

    /**
     * The mapper returns Object, so each apply helper casts it to the method's result type; a
     * mapper yielding another type would fail with ClassCastException when the Single emits.
     */
    private static final List applyActiveEventsByTeam(Function1 mapper, Object response) {
        return (List)mapper.invoke(response);
    }

    private static final List applyEventsByTeam(Function1 mapper, Object response) {
        return (List)mapper.invoke(response);
    }

    private static final Team applyTeamById(Function1 mapper, Object response) {
        return (Team)mapper.invoke(response);
    }

    private static final List applyTeamMembers(Function1 mapper, Object response) {
        return (List)mapper.invoke(response);
    }

    private static final List applyTeams(Function1 mapper, Object response) {
        return (List)mapper.invoke(response);
    }

    private static final List applyUserTeams(Function1 mapper, Object response) {
        return (List)mapper.invoke(response);
    }

    @Override
    public Single<List<EventSummaryForMonth>> getActiveEventsByTeam(String teamId) {
        Single activeEventsByTeam = this.teamService.getActiveEventsByTeam(teamId);
        Function1 mapper = ActiveEventsByTeamMapper.INSTANCE;
        // map runs the mapper only on a success value. A service error skips it and reaches the
        // subscriber, and an exception or null result from the mapper fails the Single.
        activeEventsByTeam = activeEventsByTeam.map(response -> applyActiveEventsByTeam(mapper, response));
        return activeEventsByTeam;
    }

    @Override
    public Single<List<EventSummaryForMonth>> getEventsByTeam(String teamId) {
        Single eventsByTeam = this.teamService.getEventsByTeam(teamId);
        Function1 mapper = EventsByTeamMapper.INSTANCE;
        // Same chain as getActiveEventsByTeam; only the service endpoint and the mapper instance
        // differ.
        eventsByTeam = eventsByTeam.map(response -> applyEventsByTeam(mapper, response));
        return eventsByTeam;
    }

    @Override
    public Single<Team> getTeamById(String teamId) {
        // A single team rather than a list, so the helper casts the result to Team.
        Single teamById = this.teamService.getTeamById(teamId);
        Function1 mapper = TeamByIdMapper.INSTANCE;
        teamById = teamById.map(response -> applyTeamById(mapper, response));
        return teamById;
    }

    @Override
    public Single<List<UserComment>> getTeamMembers(String teamId) {
        Single teamMembers = this.teamService.getTeamMembers(teamId);
        Function1 mapper = TeamMembersMapper.INSTANCE;
        teamMembers = teamMembers.map(response -> applyTeamMembers(mapper, response));
        return teamMembers;
    }

    @Override
    public Single<List<OldTeam>> getTeams(String companyId) {
        // Keyed by company rather than team, and maps to the OldTeam model.
        Single teams = this.teamService.getTeams(companyId);
        Function1 mapper = TeamsMapper.INSTANCE;
        teams = teams.map(response -> applyTeams(mapper, response));
        return teams;
    }

    @Override
    public Single<List<Team>> getUserTeams() {
        Single userTeams = this.teamService.getUserTeams();
        Function1 mapper = UserTeamsMapper.INSTANCE;
        userTeams = userTeams.map(response -> applyUserTeams(mapper, response));
        return userTeams;
    }
}
