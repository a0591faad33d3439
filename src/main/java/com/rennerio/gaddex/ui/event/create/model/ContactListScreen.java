/*
 * Three fixed choices, GROUP, EMPLOYEES and OFFICES, available both through values() and as a
 * cached EnumEntries list built once when the class loads.
 */
package com.rennerio.gaddex.ui.event.create.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ContactListScreen {
    GROUP,
    EMPLOYEES,
    OFFICES;

    private static final EnumEntries<ContactListScreen> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ContactListScreen> getEntries() {
        return $ENTRIES;
    }
}
