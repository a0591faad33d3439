/*
 * Checks how DateFormatterExtKt turns backend date strings into Dates and Dates into labels. The
 * JVM default locale and time zone are swapped before each test and restored after it, because
 * they are global and would otherwise change every later test's output.
 */
package com.rennerio.gaddex.ui.extension.format;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.time.Instant;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The date rules of DateFormatterExtKt, in a fixed locale and zone (Madrid: UTC+1 in March).
 */
public class DateFormatterExtTest {

    /**
     * The defaults in force before the test, restored in tearDown.
     */
    private Locale locale;
    private TimeZone timeZone;

    @Before
    public void setUp() {
        locale = Locale.getDefault();
        timeZone = TimeZone.getDefault();
        // Spanish is set so the day and month names are known Spanish words such as "Martes" and
        // "marzo".
        Locale.setDefault(new Locale("es", "ES"));
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Madrid"));
    }

    @After
    public void tearDown() {
        Locale.setDefault(locale);
        TimeZone.setDefault(timeZone);
    }

    @Test
    public void backendTimesAreReadAsUtcAndShownInLocalTime() {
        // The string has no offset, so it is read as UTC and shown in Madrid time: 10:00 UTC plus
        // 1 h gives 11:00.
        Date date = DateFormatterExtKt.toLocalDateOrNow("2024-03-05T10:00:00");

        assertEquals(Instant.parse("2024-03-05T10:00:00Z"), date.toInstant());
        assertEquals("11:00", DateFormatterExtKt.Hour(date));
    }

    @Test
    public void dateOnlyAndMinuteValuesAreCompletedBeforeReadingAsUtc() {
        // A bare date is completed to midnight UTC, and an hour:minute time is completed with zero
        // seconds.
        assertEquals(Instant.parse("2024-03-05T00:00:00Z"),
                DateFormatterExtKt.toLocalDateOrNow("2024-03-05").toInstant());
        assertEquals(Instant.parse("2024-03-05T09:30:00Z"),
                DateFormatterExtKt.toLocalDateOrNow("2024-03-05T09:30").toInstant());
    }

    @Test
    public void offsetTimestampsKeepTheirInstantAndUnknownTextGivesNow() {
        // An explicit offset is honoured rather than replaced by UTC: 10:00 at +0100 is 09:00Z.
        // Milliseconds such as .250 are kept.
        assertEquals(Instant.parse("2024-03-05T09:00:00Z"),
                DateFormatterExtKt.toDateOrNow("2024-03-05T10:00:00+0100").toInstant());
        assertEquals(Instant.parse("2024-03-05T09:00:00.250Z"),
                DateFormatterExtKt.toDateOrNow("2024-03-05T10:00:00.250+0100").toInstant());

        // Text that cannot be parsed yields the current time, so it is checked between clock
        // readings taken before and after the call.
        long before = System.currentTimeMillis();
        long parsed = DateFormatterExtKt.toDateOrNow("next tuesday").getTime();
        assertTrue(parsed >= before && parsed <= System.currentTimeMillis());
        // toLocalDateOrNow's "now" drops the milliseconds.
        long local = DateFormatterExtKt.toLocalDateOrNow("next tuesday").getTime();
        // Cutting to whole seconds can place the result up to 999 ms before the "before" reading,
        // hence the lower bound of before - 1000.
        assertTrue(local >= before - 1000 && local <= System.currentTimeMillis());
    }

    @Test
    public void labelsCapitalizeOnlyTheirFirstLetter() {
        // 17:45 UTC is 18:45 in Madrid, and 5 March 2024 falls on a Tuesday.
        Date tuesday = DateFormatterExtKt.toLocalDateOrNow("2024-03-05T17:45:00");

        // Only the first letter of the label is capitalised, so the day name becomes "Martes"
        // while "marzo" stays lower case.
        assertEquals("Martes 05, marzo", DateFormatterExtKt.formatDayMonthYear(tuesday));
        assertEquals("05/03/2024 - 18:45", DateFormatterExtKt.defaultFormatWithTime(tuesday));
    }
}
