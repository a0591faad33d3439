/*
 * Lists three filter tag names; ENTRIES is built once from values() and getEntries returns it as a
 * fixed, read-only list.
 */
package com.rennerio.gaddex.ui.extension.filters;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MeetGreetFiltersTagName {
    FORMAT,
    SCHEDULES,
    FREQUENCY;

    private static final EnumEntries<MeetGreetFiltersTagName> ENTRIES = EnumEntriesKt.enumEntries(values());


    public static EnumEntries<MeetGreetFiltersTagName> getEntries() {
        return ENTRIES;
    }
}
