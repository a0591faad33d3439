/*
 * Two interest target kinds, PROFILE and COMMUNITY; InterestTarget parcels one by name() and reads
 * it back with valueOf.
 */
package com.rennerio.gaddex.domain.model.interest;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum InterestTargetType {
    PROFILE,
    COMMUNITY;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<InterestTargetType> getEntries() {
        return $ENTRIES;
    }
}
