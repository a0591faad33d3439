/*
 * Styles comment text so that the author part shows in a set color and a semi-bold font. Both
 * public methods build a SpannableString and pass it to commentSpannableWord. That method finds
 * the first occurrence of the word to style and puts a color span and a typeface span over it. The
 * text is then set on the view.
 */
package com.rennerio.gaddex.ui.extension;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.extension.view.CustomTypefaceSpan;

import kotlin.text.StringsKt;

public final class CommentAuthorSpannableExtKt {
    public static final void authorSpannable(TextView textView, String author) {
        // String.valueOf turns a null author into the text "null", so the whole shown string is
        // styled.
        String string = String.valueOf(author);
        SpannableString spannableString = new SpannableString(string);
        Context context = textView.getContext();
        int compatColor = ContextExtKt.getCompatColor(context, R.color.primary_ebony_clay);
        commentSpannableWord(spannableString, compatColor, string, string, ContextExtKt.getCompatFont(textView.getContext(), R.font.averta_semi_bold));
        textView.setText(spannableString);
    }

    private static final void commentSpannableWord(SpannableString spannableString, int color, String text, String wordToSpan, Typeface typeface) {
        // The search is case-sensitive and starts at index 0. If the word is not found, the text
        // is left unstyled.
        int start = StringsKt.indexOf(text, wordToSpan, 0, false);
        if (start >= 0) {
            int end = wordToSpan.length() + start;
            // Text inserted at either edge takes the same style.
            spannableString.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            spannableString.setSpan(new CustomTypefaceSpan(typeface), start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
    }

    public static final void commentWithAuthorSpannable(TextView textView, String author, String message) {
        // For example, author "ab" and message "hi" give "ab: hi". The styled word "ab:" is found
        // at index 0, so the spans cover indices 0 to 3, colon included, and the message stays
        // plain.
        String str = author + ": " + message;
        SpannableString spannableString = new SpannableString(str);
        Context context = textView.getContext();
        int compatColor = ContextExtKt.getCompatColor(context, R.color.primary_ebony_clay);
        commentSpannableWord(spannableString, compatColor, str, author + ":", ContextExtKt.getCompatFont(textView.getContext(), R.font.averta_semi_bold));
        textView.setText(spannableString);
    }
}
