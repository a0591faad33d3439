package com.rennerio.gaddex.ui.event.invited.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
/**
 * Possible screens: participants or guests.
 */
public enum GuestOrParticipantScreen {
    /**
     * Declaration order sets each ordinal and the order of the entries.
     */
    PARTICIPANTS,
    GUESTS;

    /**
     * Get entries
     * @return entries
     */
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Built once from values(), in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
