/*
 * Strips or extracts text around the marker pairs that StringConst maps to each Tag. Every method
 * first looks up the start and end strings for the tag and returns the input unchanged when no
 * pair is found; matching is case-sensitive.
 */
package com.rennerio.gaddex.ui.extension.view;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SpannableExtKt {
    public static final String removeAllTags(String str, StringConst.Tag tag) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Pair tags = (Pair) StringConst.INSTANCE.getTagMapKeyPairs().get(tag);
        if (tags == null) {
            return str;
        }
        // Removes every start marker, then every end marker, e.g. BOLD on "a<b>x</b> <b>y</b>"
        // gives "ax y".
        return StringsKt.replace(StringsKt.replace(str, (String) tags.getFirst(), "", false), (String) tags.getSecond(), "", false);
    }

    public static final String removeFirstTag(String str, StringConst.Tag tag) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Pair tags = (Pair) StringConst.INSTANCE.getTagMapKeyPairs().get(tag);
        if (tags == null) {
            return str;
        }
        // Removes only the first start marker and then, in the already shortened text, the first
        // end marker.
        return StringsKt.replaceFirst(StringsKt.replaceFirst(str, (String) tags.getFirst(), "", false), (String) tags.getSecond(), "", false);
    }

    public static final String subFirstStringByTag(String str, StringConst.Tag tag) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Pair tags = (Pair) StringConst.INSTANCE.getTagMapKeyPairs().get(tag);
        if (tags == null) {
            return str;
        }
        // Takes the text between the first start marker and the first end marker after it: for
        // BOLD and "a<b>x</b>y", the start is 1+3=4, the end is 5, and the result is "x". Both
        // markers must be present in that order, otherwise the indices are invalid and substring
        // throws.
        String substring = str.substring(StringsKt.indexOf(str, (String) tags.getFirst(), 0, false) + ((String) tags.getFirst()).length(), StringsKt.indexOf(str, (String) tags.getSecond(), StringsKt.indexOf(str, (String) tags.getFirst(), 0, false), false));
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        return substring;
    }

    public static final String subLastStringByTag(String str, StringConst.Tag tag) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Pair tags = (Pair) StringConst.INSTANCE.getTagMapKeyPairs().get(tag);
        if (tags == null) {
            return str;
        }
        // Same as above but begins at the last start marker: for "<b>x</b><b>yz</b>" the last
        // start is 8, so the text runs from 11 up to the end marker at 13, giving "yz".
        String substring = str.substring(StringsKt.lastIndexOf(str, (String) tags.getFirst(), StringsKt.getLastIndex(str), false) + ((String) tags.getFirst()).length(), StringsKt.indexOf(str, (String) tags.getSecond(), StringsKt.lastIndexOf(str, (String) tags.getFirst(), StringsKt.getLastIndex(str), false), false));
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        return substring;
    }
}
