/*
 * Three MeetGreet invitation states, PENDING, DECLINED and CONFIRMED, listed in declaration order
 * by the EnumEntries that getEntries returns.
 */
package com.rennerio.gaddex.domain.model.meetgreet;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MeetGreetInvitationStatus {
    PENDING,
    DECLINED,
    CONFIRMED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<MeetGreetInvitationStatus> getEntries() {
        return $ENTRIES;
    }
}
