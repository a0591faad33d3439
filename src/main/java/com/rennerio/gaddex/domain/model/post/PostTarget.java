/*
 * Seven post target kinds, plus a Companion that maps a nullable string to a constant. valueOnNull
 * passes null through as null; any other name is upper-cased and looked up, so an unknown name
 * throws IllegalArgumentException from valueOf instead of yielding null.
 */
package com.rennerio.gaddex.domain.model.post;

import java.util.Locale;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum PostTarget {
    EVENT,
    USER,
    COMMUNITY,
    MOMENT,
    GALLERY,
    INSPIRATION,
    ACTIVITY;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion(null);

    public static EnumEntries<PostTarget> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final PostTarget valueOnNull(String name) {
            if (name != null) {
                // Locale.ROOT keeps the upper-casing the same whatever the device locale; for
                // example "gallery" becomes "GALLERY" and matches GALLERY.
                String upperCase = name.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                return PostTarget.valueOf(upperCase);
            }
            return null;
        }
    }
}
