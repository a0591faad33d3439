/*
 * Suggestion kinds ONLINE or PHYSICAL; the names match MeetGreetType's, but the two enums are
 * distinct types and not interchangeable.
 */
package com.rennerio.gaddex.domain.model.suggestion;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SuggestionType {
    ONLINE,
    PHYSICAL;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SuggestionType> getEntries() {
        return $ENTRIES;
    }
}
