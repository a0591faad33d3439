/*
 * Converts domain teams into view models that keep only the id and name; the list version runs
 * each element through the single-item conversion, keeping the input order.
 */
package com.rennerio.gaddex.ui.common.mapper;

import com.rennerio.gaddex.domain.model.team.OldTeam;
import com.rennerio.gaddex.ui.model.TeamViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TeamMapperKt {
    public static final TeamViewModel toTeamViewModel(OldTeam oldTeam) {
        Intrinsics.checkNotNullParameter(oldTeam, "<this>");
        return new TeamViewModel(oldTeam.getId(), oldTeam.getName());
    }

    public static final List<TeamViewModel> toTeamViewModels(List<OldTeam> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // Capacity is the list's own size, since a List is a Collection; an empty input gives an
        // empty list, and a null element fails the single-item null check.
        ArrayList viewModels = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<OldTeam> iterator = list.iterator();
        while (iterator.hasNext()) {
            viewModels.add(toTeamViewModel(iterator.next()));
        }
        return viewModels;
    }
}
