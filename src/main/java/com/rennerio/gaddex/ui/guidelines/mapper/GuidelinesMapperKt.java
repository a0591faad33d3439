/*
 * Wraps domain Guidelines objects in ScoreInfoItem card models for the UI, one at a time or as a
 * whole list. The list form calls the single-item mapper on each element, so both forms wrap an
 * item the same way.
 */
package com.rennerio.gaddex.ui.guidelines.mapper;

import com.rennerio.gaddex.domain.model.activity.Guidelines;
import com.rennerio.gaddex.ui.guidelines.model.GuidelinesCardItem;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GuidelinesMapperKt {
    public static final GuidelinesCardItem.ScoreInfoItem toScoreInfoCardItem(Guidelines guidelines) {
        return new GuidelinesCardItem.ScoreInfoItem(guidelines);
    }

    public static final List<GuidelinesCardItem.ScoreInfoItem> toScoreInfoCardItems(List<Guidelines> list) {
        List<Guidelines> source = list;
        // The result is presized to the input's size. The default of 10 applies only to iterables
        // that are not collections, which a List never is.
        List<GuidelinesCardItem.ScoreInfoItem> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(source, 10));
        Iterator<Guidelines> it = source.iterator();
        // Input order is kept, and an empty input list gives an empty result.
        while (it.hasNext()) {
            items.add(toScoreInfoCardItem(it.next()));
        }
        return items;
    }
}
