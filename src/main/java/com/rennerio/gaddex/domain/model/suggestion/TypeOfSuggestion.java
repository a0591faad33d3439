/*
 * Three suggestion kinds, GENERIC, CITY and HIGHLIGHTED, separate from SuggestionType; getEntries
 * returns their cached EnumEntries list.
 */
package com.rennerio.gaddex.domain.model.suggestion;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TypeOfSuggestion {
    GENERIC,
    CITY,
    HIGHLIGHTED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TypeOfSuggestion> getEntries() {
        return $ENTRIES;
    }
}
