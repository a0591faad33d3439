/*
 * Builds the participant label for a short event feed item from a shared two-placeholder resource.
 */
package com.rennerio.gaddex.ui.extension.format;

import android.content.Context;

import com.rennerio.gaddex.domain.model.event.EventFeedShort;
import com.rennerio.gaddex.ui.R;

import kotlin.jvm.internal.Intrinsics;

public final class EventFeedShortFormatterKt {
    public static final String getParticipantConfirmedWithNewLine(EventFeedShort efs, Context context) {
        Intrinsics.checkNotNullParameter(efs, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        // The first placeholder gets the size of the participants list and the second the maximum,
        // both as strings, so three of ten fills in as 3 and 10.
        String string = context.getString(R.string.events_participant_confirmed_new_line_format, String.valueOf(efs.getParticipants().size()), String.valueOf(efs.getMaxParticipants()));
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }
}
