/*
 * Singleton holding the marker strings used in tagged text: each Tag maps to a pair of start and
 * end markers, which SpannableExtKt looks up to strip or extract the tagged parts. The map is
 * built once when the class initializes, and the getter returns that same map.
 */
package com.rennerio.gaddex.ui.extension.view;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import java.util.Map;

public final class StringConst {
    private static final String BOLD_END = "</b>";
    private static final String BOLD_START = "<b>";
    private static final String CONDITIONS_END = "</conditions>";
    private static final String CONDITIONS_START = "<conditions>";
    private static final String CONTACT_END = "</contact>";
    private static final String CONTACT_START = "<contact>";
    private static final String PRIVACY_END = "</privacy>";
    private static final String PRIVACY_START = "<privacy>";
    private static final String URL_END = "</a>";
    private static final String URL_START = "<a href='https://www.movies.example' target='_blank'>";
    public static final StringConst INSTANCE = new StringConst();
    /**
     * Every Tag value has an entry, so a lookup with any non-null Tag finds a pair; URL maps to an
     * anchor element as its start marker and "</a>" as its end marker.
     */
    private static final Map<Tag, Pair<String, String>> tagMapKeyPairs = MapsKt.mapOf(TuplesKt.to(Tag.BOLD, TuplesKt.to("<b>", "</b>")), TuplesKt.to(Tag.CONDITIONS, TuplesKt.to("<conditions>", "</conditions>")), TuplesKt.to(Tag.PRIVACY, TuplesKt.to("<privacy>", "</privacy>")), TuplesKt.to(Tag.CONTACT, TuplesKt.to("<contact>", "</contact>")), TuplesKt.to(Tag.URL, TuplesKt.to("<a href='https://www.movies.example' target='_blank'>", "</a>")));

    private StringConst() {
    }

    public final Map<Tag, Pair<String, String>> getTagMapKeyPairs() {
        return tagMapKeyPairs;
    }

    /**
     * Kinds of markup that tagged strings may contain; each needs an entry in tagMapKeyPairs for
     * the SpannableExtKt helpers to act on it.
     */
    public enum Tag {
        BOLD,
        CONDITIONS,
        PRIVACY,
        CONTACT,
        URL,
        ;

        private static final EnumEntries<Tag> ENTRIES;

        public static EnumEntries<Tag> getEntries() {
            return ENTRIES;
        }

        static {
            // ENTRIES wraps values() once and lists the constants in declaration order.
            Tag[] tags = values();
            ENTRIES = EnumEntriesKt.enumEntries(tags);
        }
    }
}
