/*
 * Changes only the first character of the whole string, to its title-case form for the default
 * locale, and leaves the rest as is.
 */
package com.rennerio.gaddex.ui.extension.primitive;

import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class StringExtKt {
    public static final String capitalizeWords(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Splitting on single spaces and joining with single spaces, with no limit, gives back the
        // same text, so every word after the first keeps its case.
        String capitalizedString = CollectionsKt.joinToString(StringsKt.split(str, new String[]{" "}, false, 0), " ", "", "", -1, "...", null);
        if (capitalizedString.length() > 0) {
            StringBuilder builder = new StringBuilder();
            char c = capitalizedString.charAt(0);
            String first;
            // Only a lower-case first character is changed: "hello world" becomes "Hello world",
            // while "1st day" comes back unchanged; an empty string skips this block entirely.
            if (Character.isLowerCase(c)) {
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                first = CharsKt.titlecase(c, locale);
            } else {
                first = String.valueOf(c);
            }
            String substring = capitalizedString.substring(1);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            capitalizedString = builder.append(first + substring).toString();
        }
        return capitalizedString;
    }
}
