/*
 * Four user states, each carrying a lowercase printable name next to its uppercase constant name;
 * for example ACTIVE prints as "active".
 */
package com.rennerio.gaddex.domain.model.user;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum UserStatus {
    INVITED("invited"),
    UNVERIFIED("unverified"),
    ACTIVE("active"),
    DEACTIVATED("deactivated");
    
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Set per constant by the constructor and never reassigned; name() still returns the uppercase
     * form.
     */
    private final String printableName;

    UserStatus(String printableName) {
        this.printableName = printableName;
    }

    public final String getPrintableName() {
        return this.printableName;
    }

    public static EnumEntries<UserStatus> getEntries() {
        return $ENTRIES;
    }
}
