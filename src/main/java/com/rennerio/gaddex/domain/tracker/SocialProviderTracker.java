/*
 * Enumerates three provider values for tracking and exposes them through a list built once.
 */
package com.rennerio.gaddex.domain.tracker;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
public enum SocialProviderTracker {
    EMAIL,
    GOOGLE,
    MICROSOFT;

    /**
     * Built once from values() in declaration order; getEntries hands out this same instance on
     * every call.
     */
    private static final EnumEntries<SocialProviderTracker> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SocialProviderTracker> getEntries() {
        return $ENTRIES;
    }
}
