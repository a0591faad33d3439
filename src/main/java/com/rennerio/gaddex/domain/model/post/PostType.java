/*
 * Four post kinds with a Companion whose valueOrNull maps a string to a constant without regard to
 * case. Unlike PostTarget.valueOnNull, a null name is rejected, while a non-null name that matches
 * no constant returns null.
 */
package com.rennerio.gaddex.domain.model.post;

import java.util.Locale;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum PostType {
    IMAGE,
    EVENT,
    MESSAGE,
    COMMUNITY;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion(null);

    public static EnumEntries<PostType> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final PostType valueOrNull(String name) {
            // A null name fails here with an exception; only non-null names reach the lookup.
            Intrinsics.checkNotNullParameter(name, "name");
            try {
                String upperCase = name.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                return PostType.valueOf(upperCase);
            } catch (IllegalArgumentException unused) {
                return null;
            }
        }
    }
}
