/*
 * Whether a MeetGreet is ONLINE or PHYSICAL, with getEntries returning a list of both built once
 * from values().
 */
package com.rennerio.gaddex.domain.model.meetgreet;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MeetGreetType {
    ONLINE,
    PHYSICAL;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<MeetGreetType> getEntries() {
        return $ENTRIES;
    }
}
