/*
 * Defines three join states. getEntries returns a list of them, built once, in declaration order
 * ACTIVE, DEAD_LINE, FULL_EVENT.
 */
package com.rennerio.gaddex.data.model.to.event;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
public enum EventJoinAvailability {
    ACTIVE,
    DEAD_LINE,
    FULL_EVENT;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
