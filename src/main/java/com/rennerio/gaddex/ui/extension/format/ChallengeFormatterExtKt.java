/*
 * Builds localized labels for challenge and event screens from string resources.
 * getDateInGreyBanner fills a two-argument resource with a date and an hour, then bolds both
 * values where they appear in the result. The other two methods fill a resource with a participant
 * count or a start date and return plain text.
 */
package com.rennerio.gaddex.ui.extension.format;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;

import kotlin.text.StringsKt;

import com.rennerio.gaddex.domain.model.challenge.ChallengeDetail;
import com.rennerio.gaddex.domain.model.event.EventSummary;
import com.rennerio.gaddex.ui.R;

import kotlin.jvm.internal.Intrinsics;

public final class ChallengeFormatterExtKt {

    public static final CharSequence getDateInGreyBanner(ChallengeDetail challengeDetail, Context context, int stringResId, String date, String hour) {
        Intrinsics.checkNotNullParameter(challengeDetail, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(hour, "hour");
        String string = context.getString(stringResId, date, hour);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        SpannableString spannableString = new SpannableString(string);
        // indexOf finds the first occurrence, so the date and the hour must appear verbatim in the
        // formatted text; if either is missing its index is -1 and setSpan rejects the negative
        // start. For a result "Ends Monday at 18:00", the date span covers characters 5 to 11 and
        // the hour span covers 15 to 20.
        int index = StringsKt.indexOf(string, date, 0, false);
        int dateEnd = date.length() + index;
        int hourIndex = StringsKt.indexOf(string, hour, 0, false);
        int hourEnd = hour.length() + hourIndex;
        // Text inserted at either edge of a span is not bolded.
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), index, dateEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), hourIndex, hourEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public static final String getParticipantConfirmed(EventSummary summary, Context context, int participantsCount) {
        Intrinsics.checkNotNullParameter(summary, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        // The count is converted to a string first, so the resource's placeholder receives text
        // rather than a number.
        String string = context.getString(R.string.challenge_participant_confirmed_new_line_format, String.valueOf(participantsCount));
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    public static final String getDateConfirmed(EventSummary summary, Context context, String startDate) {
        Intrinsics.checkNotNullParameter(summary, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        // The start date is inserted as the caller already formatted it; no date conversion
        // happens here.
        String string = context.getString(R.string.label_starts_on_ios, startDate);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }
}
