/*
 * Five guest kinds, USER, TEAM, COMMUNITY, OFFICE and COMPANY; getEntries returns one cached
 * EnumEntries list in that order.
 */
package com.rennerio.gaddex.domain.model.user;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum GuestType {
    USER,
    TEAM,
    COMMUNITY,
    OFFICE,
    COMPANY;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<GuestType> getEntries() {
        return $ENTRIES;
    }
}
