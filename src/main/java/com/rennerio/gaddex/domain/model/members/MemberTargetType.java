/*
 * Four member target kinds, TEAM, COMMUNITY, COMPANY and OFFICE; getEntries returns one cached
 * EnumEntries list of them in that order.
 */
package com.rennerio.gaddex.domain.model.members;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MemberTargetType {
    TEAM,
    COMMUNITY,
    COMPANY,
    OFFICE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<MemberTargetType> getEntries() {
        return $ENTRIES;
    }
}
