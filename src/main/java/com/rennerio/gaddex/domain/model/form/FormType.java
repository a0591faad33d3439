/*
 * Three form kinds, SIMPLE, MULTIPLE and TEXT, with getEntries returning one EnumEntries list
 * built once from values().
 */
package com.rennerio.gaddex.domain.model.form;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FormType {
    SIMPLE,
    MULTIPLE,
    TEXT;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<FormType> getEntries() {
        return $ENTRIES;
    }
}
