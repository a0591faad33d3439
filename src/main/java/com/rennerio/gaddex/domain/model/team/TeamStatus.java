/*
 * Team state, ACTIVE or DEACTIVATED, with getEntries returning the same EnumEntries list built
 * once from values().
 */
package com.rennerio.gaddex.domain.model.team;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TeamStatus {
    ACTIVE,
    DEACTIVATED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TeamStatus> getEntries() {
        return $ENTRIES;
    }
}
