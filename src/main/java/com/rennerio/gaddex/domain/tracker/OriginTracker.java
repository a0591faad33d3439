/*
 * Lists the values callers pass to tracker methods to tag a call with its origin, and exposes them
 * as a list fixed when the class loads.
 */
package com.rennerio.gaddex.domain.tracker;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
public enum OriginTracker {
    CREATE_EVENT,
    INSPIRATION,
    BANNER,
    EVENTS,
    FEED,
    CREATED,
    ATTENDED,
    MY_EVENTS,
    ATTENDED_ME,
    MEET_GREET_DETAIL,
    MEET_GREET_MAIN,
    EVENT_DETAIL,
    CHALLENGE_DETAIL,
    PARTICIPANTS,
    GUESTS,
    ACTIVITY,
    ACTIVITY_INSTRUCTIONS,
    EMPLOYEES,
    HOME,
    FEEDBACK,
    AFTER_EVENT,
    SUGGESTION_DETAIL,
    SUGGESTION_LIST,
    GALLERY,
    MOMENTS,
    TEAM,
    COMMUNITY,
    PROFILE,
    RANKING;

    /**
     * Built once from values() in declaration order; reordering the constants changes both this
     * order and each constant's ordinal.
     */
    private static final EnumEntries<OriginTracker> $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Returns the same shared list on every call, unlike values(), which creates a new array each
     * time.
     */
    public static EnumEntries<OriginTracker> getEntries() {
        return $ENTRIES;
    }
}
