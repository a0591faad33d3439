/*
 * Builds Team values from transfer objects. The status text becomes a TeamStatus, and the members
 * and manager are converted through UserCommentMapperKt.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.team.TeamTO;
import com.rennerio.gaddex.data.model.to.user.UserChatTO;
import com.rennerio.gaddex.domain.model.team.Team;
import com.rennerio.gaddex.domain.model.team.TeamStatus;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
public final class TeamMapperKt {

    public static final Team toTeam(TeamTO teamTO) {
        Intrinsics.checkNotNullParameter(teamTO, "<this>");
        // The status lookup uppercases with Locale.ROOT and uses valueOf, so an unknown status
        // throws before any other field is read.
        String upperCase = teamTO.getStatus().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        TeamStatus valueOf = TeamStatus.valueOf(upperCase);
        String id = teamTO.getId();
        String name = teamTO.getName();
        String image = teamTO.getImage();
        String description = teamTO.getDescription();
        UserChatTO manager;
        // Users are always converted as a list, while the manager is optional: a null manager
        // stays null, otherwise toUserComment converts it.
        return new Team(id, name, image, description, UserCommentMapperKt.toUserChatList(teamTO.getUsers()),
                (manager = teamTO.getManager()) != null ? UserCommentMapperKt.toUserComment(manager) : null, valueOf);
    }

    /**
     * Keeps size and order; one team with an unknown status fails the whole conversion.
     */
    public static final List<Team> toTeamList(List<TeamTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<TeamTO> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(toTeam(it.next()));
        }
        return arrayList;
    }
}
