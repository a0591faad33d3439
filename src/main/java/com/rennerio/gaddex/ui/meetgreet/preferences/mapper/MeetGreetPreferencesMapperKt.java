/*
 * Converts domain preferences into selectable Filter models and groups them by tag into
 * preferences card items. The functions chain: a Preferences list becomes unselected filters,
 * those filters are paired with a tag as MeetGreetFilters, and that pairing becomes a card item.
 */
package com.rennerio.gaddex.ui.meetgreet.preferences.mapper;

import com.rennerio.gaddex.domain.model.Preferences;
import com.rennerio.gaddex.ui.extension.filters.Filter;
import com.rennerio.gaddex.ui.extension.filters.MeetGreetFilters;
import com.rennerio.gaddex.ui.extension.filters.MeetGreetFiltersTagName;
import com.rennerio.gaddex.ui.meetgreet.preferences.model.MeetGreetPreferencesCardItem;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class MeetGreetPreferencesMapperKt {
    /**
     * Returns a new Filter with the same id and name but the given selection state, instead of
     * changing the one passed in.
     */
    public static final Filter toFilterScreenModel(Filter filter, boolean selected) {
        Intrinsics.checkNotNullParameter(filter, "<this>");
        return new Filter(filter.getId(), filter.getName(), selected);
    }

    /**
     * Every mapped preference starts unselected and uses its localized title as the filter name.
     */
    public static final Filter toFilterScreenModel(Preferences preferences) {
        Intrinsics.checkNotNullParameter(preferences, "<this>");
        return new Filter(preferences.getId(), preferences.getLocalizedTitle(), false);
    }

    public static final List<Filter> toFilterScreenModelList(List<Preferences> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // Capacity comes from the list's size, because a List is a collection and the default of
        // 10 applies only to other iterables. An empty list yields an empty result, and the input
        // order is kept.
        List<Filter> filters = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Preferences preferences : list) {
            filters.add(toFilterScreenModel(preferences));
        }
        return filters;
    }

    public static final MeetGreetFilters toFiltersByTag(MeetGreetFiltersTagName filterTagName, List<Filter> filters) {
        Intrinsics.checkNotNullParameter(filterTagName, "filterTagName");
        Intrinsics.checkNotNullParameter(filters, "filters");
        return new MeetGreetFilters(filterTagName, filters);
    }

    /**
     * The card item's constructor takes the filters before the tag, the reverse of the order
     * toFiltersByTag uses.
     */
    public static final MeetGreetPreferencesCardItem.PreferencesCardItem toMeetGreetPreferencesCardItem(MeetGreetFilters meetGreetFilters) {
        Intrinsics.checkNotNullParameter(meetGreetFilters, "<this>");
        return new MeetGreetPreferencesCardItem.PreferencesCardItem(meetGreetFilters.getFilters(), meetGreetFilters.getTagName());
    }
}
