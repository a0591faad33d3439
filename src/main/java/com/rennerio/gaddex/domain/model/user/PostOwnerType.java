/*
 * Three post owner kinds, USER, COMPANY and GADDEX, with a Companion whose valueOrNull looks a
 * name up without regard to case. The name is upper-cased with Locale.ROOT, so the device language
 * cannot change the match.
 */
package com.rennerio.gaddex.domain.model.user;

import java.util.Locale;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum PostOwnerType {
    USER,
    COMPANY,
    GADDEX;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion(null);

    public static EnumEntries<PostOwnerType> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final PostOwnerType valueOrNull(String name) {
            // A null name fails here; the method returns null only for a non-null name that
            // matches no constant.
            Intrinsics.checkNotNullParameter(name, "name");
            try {
                String upperCase = name.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                return PostOwnerType.valueOf(upperCase);
            } catch (IllegalArgumentException unused) {
                return null;
            }
        }
    }
}
