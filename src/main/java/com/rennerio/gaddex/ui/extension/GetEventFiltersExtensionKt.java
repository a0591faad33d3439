/*
 * Builds the preset event filter selectors, each pairing a PERSONAL or COMPANY type with a status
 * chip and a type chip. The status chip is built with "active" or "past", and the type chip comes
 * from the type or office helpers below. Every call creates new EventFilterChip and
 * EventsFilterSelector objects.
 */
package com.rennerio.gaddex.ui.extension;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.filter.EventsFilterSelector;
import com.rennerio.gaddex.ui.common.filter.EventsFilterSelectorType;
import com.rennerio.gaddex.ui.extension.filters.EventFilterChip;

public final class GetEventFiltersExtensionKt {
    public static final EventsFilterSelector getAllMyNextEventsFilterSelector() {
        // Personal upcoming events pair the "active" status with the "all" event-type chip.
        return new EventsFilterSelector(EventsFilterSelectorType.PERSONAL, getActiveEventStatusFilter(),
                getAllEventTypeFilter());
    }

    public static final EventsFilterSelector getAllCompanyNextEventsFilterSelector() {
        // The company selectors swap the event-type chip for the all-offices chip.
        return new EventsFilterSelector(EventsFilterSelectorType.COMPANY, getActiveEventStatusFilter(),
                getAllOfficesTypeFilter());
    }

    public static final EventsFilterSelector getAllMyPastEventsFilterSelector() {
        return new EventsFilterSelector(EventsFilterSelectorType.PERSONAL, getPastEventStatusFilter(),
                getAllEventTypeFilter());
    }

    public static final EventsFilterSelector getAllCompanyPastEventsFilterSelector() {
        return new EventsFilterSelector(EventsFilterSelectorType.COMPANY, getPastEventStatusFilter(),
                getAllOfficesTypeFilter());
    }

    public static final EventsFilterSelector getMyCreatedEventsFilterSelector() {
        // The created, attended and invited selectors all pair the "past" status chip with a type
        // chip of their own.
        return new EventsFilterSelector(EventsFilterSelectorType.PERSONAL, getPastEventStatusFilter(),
                getCreatedEventTypeFilter());
    }

    public static final EventsFilterSelector getMyAttendedEventsFilterSelector() {
        return new EventsFilterSelector(EventsFilterSelectorType.PERSONAL, getPastEventStatusFilter(),
                getAttendedEventTypeFilter());
    }

    public static final EventsFilterSelector getMyInvitedEventsFilterSelector() {
        return new EventsFilterSelector(EventsFilterSelectorType.PERSONAL, getPastEventStatusFilter(),
                getPendingEventTypeFilter());
    }

    public static final EventFilterChip getActiveEventStatusFilter() {
        // The status chips differ only in their string and label resource, and null and false are
        // the same for every chip built here.
        return new EventFilterChip("active", R.string.next_chip_filter_text, null, false);
    }

    public static final EventFilterChip getPastEventStatusFilter() {
        return new EventFilterChip("past", R.string.past_chip_filter_text, null, false);
    }

    public static final EventFilterChip getAllEventTypeFilter() {
        return new EventFilterChip("all", R.string.any_type_filter_text, null, false);
    }

    public static final EventFilterChip getAllOfficesTypeFilter() {
        // This chip shares the string "all" with getAllEventTypeFilter and differs only in its
        // label resource, so code that compares filters by that string cannot tell them apart.
        return new EventFilterChip("all", R.string.all_offices_filter_text, null, false);
    }

    public static final EventFilterChip getAttendedEventTypeFilter() {
        return new EventFilterChip("attended", R.string.enrolled_filter_text, null, false);
    }

    public static final EventFilterChip getPendingEventTypeFilter() {
        // The invited selector uses this "pending" chip.
        return new EventFilterChip("pending", R.string.invitation_pending_filter_text, null, false);
    }

    public static final EventFilterChip getCreatedEventTypeFilter() {
        return new EventFilterChip("created", R.string.created_me_filter_text, null, false);
    }
}
