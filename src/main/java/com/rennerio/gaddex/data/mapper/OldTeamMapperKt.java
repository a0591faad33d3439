/*
 * Maps OldTeamTO objects to OldTeam domain objects by copying id, name, image, company and user
 * unchanged, either one at a time or for a whole list whose order is kept.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.team.OldTeamTO;
import com.rennerio.gaddex.domain.model.team.OldTeam;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class OldTeamMapperKt {
    public static final OldTeam toOldTeam(OldTeamTO oldTeamTO) {
        Intrinsics.checkNotNullParameter(oldTeamTO, "<this>");
        return new OldTeam(oldTeamTO.getId(), oldTeamTO.getName(), oldTeamTO.getImage(), oldTeamTO.getCompany(), oldTeamTO.getUser());
    }

    public static final List<OldTeam> toOldTeams(List<OldTeamTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // Capacity matches the input size when it is a Collection, else it defaults to 10.
        ArrayList<OldTeam> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<OldTeamTO> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(toOldTeam(it.next()));
        }
        return arrayList;
    }
}
