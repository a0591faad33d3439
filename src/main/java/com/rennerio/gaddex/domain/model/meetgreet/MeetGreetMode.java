/*
 * Two MeetGreet modes, MYSTERY and CLASSIC; getEntries hands back the same cached EnumEntries list
 * on every call.
 */
package com.rennerio.gaddex.domain.model.meetgreet;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MeetGreetMode {
    MYSTERY,
    CLASSIC;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<MeetGreetMode> getEntries() {
        return $ENTRIES;
    }
}
