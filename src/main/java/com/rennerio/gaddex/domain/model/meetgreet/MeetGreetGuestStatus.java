/*
 * Two MeetGreet guest states, VISIBLE or HIDDEN; getEntries returns one EnumEntries list built
 * once when the enum loads.
 */
package com.rennerio.gaddex.domain.model.meetgreet;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MeetGreetGuestStatus {
    VISIBLE,
    HIDDEN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<MeetGreetGuestStatus> getEntries() {
        return $ENTRIES;
    }
}
