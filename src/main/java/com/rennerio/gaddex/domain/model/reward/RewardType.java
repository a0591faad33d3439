/*
 * Three reward kinds, BOOKING, DIGITAL_CODE and COMPANY, with getEntries returning one EnumEntries
 * list built from values().
 */
package com.rennerio.gaddex.domain.model.reward;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RewardType {
    BOOKING,
    DIGITAL_CODE,
    COMPANY;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<RewardType> getEntries() {
        return $ENTRIES;
    }
}
