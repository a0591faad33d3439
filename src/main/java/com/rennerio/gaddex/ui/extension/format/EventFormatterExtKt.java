/*
 * Fills the same participant resource used for feed items, but takes the confirmed count from the
 * caller instead of counting a participant list, so the caller controls which participants the
 * number includes.
 */
package com.rennerio.gaddex.ui.extension.format;

import android.content.Context;

import com.rennerio.gaddex.domain.model.event.EventSummary;
import com.rennerio.gaddex.ui.R;

import kotlin.jvm.internal.Intrinsics;

public final class EventFormatterExtKt {
    /**
     * confirmedCount fills the first placeholder of the shared resource; the second is the
     * summary's maximum participants.
     */
    public static final String getParticipantConfirmedWithCompanion(EventSummary summary, Context context, int confirmedCount) {
        Intrinsics.checkNotNullParameter(summary, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getString(R.string.events_participant_confirmed_new_line_format, String.valueOf(confirmedCount), String.valueOf(summary.getMaxParticipants()));
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }
}
