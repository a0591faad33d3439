/*
 * Two contact list kinds, COMMUNITY_OWNER_SELECTION and CREATE_EVENT_SELECTION; getEntries returns
 * an EnumEntries list of both, built once when the enum loads.
 */
package com.rennerio.gaddex.domain.model.members;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ContactListType {
    COMMUNITY_OWNER_SELECTION,
    CREATE_EVENT_SELECTION;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ContactListType> getEntries() {
        return $ENTRIES;
    }
}
