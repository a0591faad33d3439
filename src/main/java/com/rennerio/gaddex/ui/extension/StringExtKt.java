/*
 * Turns the first character of a string to title case when it is lowercase, using the default
 * locale, and keeps the rest as it is.
 */
package com.rennerio.gaddex.ui.extension;

import java.util.Locale;

import kotlin.text.CharsKt;

public final class StringExtKt {
    public static final String capitalizeFirst(String str) {
        String substring;
        // An empty string is returned unchanged; "hello" becomes "Hello", while "Hello" and "1abc"
        // stay the same.
        if (str.length() > 0) {
            char charAt = str.charAt(0);
            StringBuilder stringBuilder = new StringBuilder();
            if (Character.isLowerCase(charAt)) {
                // titlecase gives a String because a title-cased character can take more than one
                // char.
                substring = CharsKt.titlecase(charAt, Locale.getDefault());
            } else {
                substring = String.valueOf(charAt);
            }
            stringBuilder.append(substring);
            substring = str.substring(1);
            stringBuilder.append(substring);
            str = stringBuilder.toString();
        }
        return str;
    }
}
