/*
 * Five user roles, each prefixed ROLE_, so name() yields strings such as "ROLE_ADMIN"; getEntries
 * returns them as a cached EnumEntries list.
 */
package com.rennerio.gaddex.domain.model.user;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RoleType {
    ROLE_USER,
    ROLE_ADMIN,
    ROLE_SUPERADMIN,
    ROLE_EXTERNAL_USER,
    ROLE_MANAGER;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<RoleType> getEntries() {
        return $ENTRIES;
    }
}
