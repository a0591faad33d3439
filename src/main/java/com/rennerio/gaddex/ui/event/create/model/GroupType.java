/*
 * Two fixed choices, TEAM and COMMUNITY, with getEntries returning one EnumEntries list built from
 * values() when the class loads.
 */
package com.rennerio.gaddex.ui.event.create.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum GroupType {
    TEAM,
    COMMUNITY;

    private static final EnumEntries<GroupType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<GroupType> getEntries() {
        return $ENTRIES;
    }
}
