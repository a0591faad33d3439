/*
 * Pins the conversions between backend date text and Date. A backend timestamp with no offset is
 * read and written as UTC wall time, an explicit offset is honoured, a short date keeps its
 * calendar day, and unreadable text falls back to the current time. utc turns an ISO instant into
 * epoch millis for comparison.
 */
package com.rennerio.gaddex.data.extension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.util.Date;

import org.junit.Test;

public class DateTransformExtTest {

    private static long utc(String instant) {
        return Instant.parse(instant).toEpochMilli();
    }

    @Test
    public void backendDateIsUtcWallTimeBothWays() {
        Date date = DateTransformExtKt.toLocalDateOrNow("2024-03-10T12:30:00");
        assertEquals(utc("2024-03-10T12:30:00Z"), date.getTime());
        assertEquals("2024-03-10T12:30:00", DateTransformExtKt.toBackendWithoutOffsetFormat(date));
    }

    @Test
    public void dateWithOffsetKeepsItElseIsReadAsBackendDate() {
        // 12:30 at +0200 is 10:30 UTC, while the same text with no offset is read as 12:30 UTC.
        assertEquals(utc("2024-03-10T10:30:00Z"), DateTransformExtKt.toDateOrLocalDate("2024-03-10T12:30:00+0200").getTime());
        assertEquals(utc("2024-03-10T12:30:00Z"), DateTransformExtKt.toDateOrLocalDate("2024-03-10T12:30:00").getTime());
    }

    @Test
    public void shortDateKeepsTheCalendarDay() {
        Date birthDate = DateTransformExtKt.toShortDateOrNow("1990-05-17");
        assertEquals("1990-05-17", DateTransformExtKt.toShortDateFormat(birthDate));
    }

    @Test
    public void unreadableTextGivesNow() {
        // The current time cannot be pinned, so each fallback is checked to fall between two clock
        // readings taken around the calls.
        long before = System.currentTimeMillis();
        Date local = DateTransformExtKt.toLocalDateOrNow("10/03/2024");
        // a whole timestamp is no calendar day: the pattern must match the entire text
        Date shortDate = DateTransformExtKt.toShortDateOrNow("1990-05-17T10:00:00");
        Date date = DateTransformExtKt.toDateOrNow("tomorrow");
        long after = System.currentTimeMillis();
        for (Date it : new Date[]{local, shortDate, date}) {
            assertTrue(it.getTime() >= before && it.getTime() <= after);
        }
    }
}
