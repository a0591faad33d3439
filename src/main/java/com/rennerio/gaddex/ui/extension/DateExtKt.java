/*
 * Converts a Date to the picker library's Timepoint from its hour, minute and second.
 */
package com.rennerio.gaddex.ui.extension;

import com.wdullaer.materialdatetimepicker.time.Timepoint;

import java.util.Calendar;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class DateExtKt {
    public static final Timepoint toTimePoint(Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        // HOUR_OF_DAY is the 24-hour field, so 2 p.m. gives 14 rather than 2.
        Calendar calendar = com.rennerio.gaddex.domain.extension.DateExtKt.toCalendar(date);
        // Milliseconds are dropped, so 14:05:30.250 becomes Timepoint(14, 5, 30).
        return new Timepoint(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND));
    }
}
