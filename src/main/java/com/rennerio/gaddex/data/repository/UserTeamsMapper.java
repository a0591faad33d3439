/*
 * Converts a user teams response into a list of domain Team objects through the team list mapper;
 * TeamRepositoryImpl applies it in getUserTeams.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.TeamMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.team.TeamTO;
import com.rennerio.gaddex.domain.model.team.Team;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
final class UserTeamsMapper extends Lambda implements Function1 {
    public static final UserTeamsMapper INSTANCE;

    static {
        INSTANCE = new UserTeamsMapper();
    }

    UserTeamsMapper() {
        // Arity one tells the Kotlin Lambda base that this function takes a single argument.
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        return invoke((ResponseTO) o);
    }

    public final List<Team> invoke(ResponseTO<List<TeamTO>> it) {
        return TeamMapperKt.toTeamList(it.getMeta());
    }
}
