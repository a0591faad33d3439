/*
 * Converts a company teams response into a list of OldTeam domain objects through the old team
 * mapper; TeamRepositoryImpl applies it in getTeams.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.OldTeamMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.team.OldTeamTO;
import com.rennerio.gaddex.domain.model.team.OldTeam;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
final class TeamsMapper extends Lambda implements Function1 {
    public static final TeamsMapper INSTANCE;

    static {
        INSTANCE = new TeamsMapper();
    }

    TeamsMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        return invoke((ResponseTO) o);
    }

    public final List<OldTeam> invoke(ResponseTO<List<OldTeamTO>> it) {
        // Only the meta payload reaches the mapper; the rest of the response is not read.
        return OldTeamMapperKt.toOldTeams(it.getMeta());
    }
}
