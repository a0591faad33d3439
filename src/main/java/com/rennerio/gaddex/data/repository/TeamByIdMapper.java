/*
 * Converts a single-team response into one domain Team by unwrapping the meta payload and passing
 * it to the team mapper; TeamRepositoryImpl applies it in getTeamById.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.TeamMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.team.TeamTO;
import com.rennerio.gaddex.domain.model.team.Team;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
final class TeamByIdMapper extends Lambda implements Function1 {
    public static final TeamByIdMapper INSTANCE;

    static {
        INSTANCE = new TeamByIdMapper();
    }

    TeamByIdMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // The untyped entry casts and forwards, so input that is not a ResponseTO throws
        // ClassCastException.
        return invoke((ResponseTO) o);
    }

    public final Team invoke(ResponseTO<TeamTO> it) {
        return TeamMapperKt.toTeam(it.getMeta());
    }
}
