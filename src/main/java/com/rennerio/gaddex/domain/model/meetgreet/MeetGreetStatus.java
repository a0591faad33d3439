/*
 * Six MeetGreet states; ordinals follow declaration order, so CONFIRMED is 0 and IN_PROGRESS is 5,
 * and reordering the constants changes them.
 */
package com.rennerio.gaddex.domain.model.meetgreet;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MeetGreetStatus {
    CONFIRMED,
    PENDING,
    OUT_OF_DATE,
    DECLINED,
    DONE,
    IN_PROGRESS;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<MeetGreetStatus> getEntries() {
        return $ENTRIES;
    }
}
