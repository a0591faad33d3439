package com.rennerio.gaddex.ui.extension;

import com.wdullaer.materialdatetimepicker.time.Timepoint;

import java.util.Calendar;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class DateExtKt {
    public static final Timepoint toTimePoint(Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        Calendar calendar = com.rennerio.gaddex.domain.extension.DateExtKt.toCalendar(date);
        // Calendar fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND. Milliseconds are
        // dropped, so 14:05:30.250 becomes Timepoint(14, 5, 30).
        return new Timepoint(calendar.get(11), calendar.get(12), calendar.get(13));
    }
}
