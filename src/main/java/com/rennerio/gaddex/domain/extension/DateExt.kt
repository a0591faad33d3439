/*
 * Date helpers that rewrite clock fields or shift dates through a Calendar in the default time
 * zone, alongside a fixed year list, month names and TimeUnit conversions on Long. The resetTime
 * functions all delegate to updateComponents, which builds its Calendar through toCalendar. Each
 * helper returns a new Date taken from Calendar.time, leaving the receiver untouched.
 */
package com.rennerio.gaddex.domain.extension

import java.text.DateFormatSymbols
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Milliseconds are not passed, so they keep their old value.
 */
fun Date.resetTimeToDayStart(): Date {
    return this.updateComponents(hour = 0, minute = 0, second = 0)
}

/**
 * Yields 23:59:59 of the same day with milliseconds kept, so 10:15:30.250 becomes 23:59:59.250.
 */
fun Date.resetTimeToMidnight(): Date {
    return this.updateComponents(hour = 23, minute = 59, second = 59)
}

/**
 * Unlike the two resets above, the defaults here also zero minutes, seconds and milliseconds.
 */
fun Date.resetTimeWith(
    hour: Int,
    minute: Int = 0,
    second: Int = 0,
    millisecond: Int = 0
): Date {
    return this.updateComponents(
        hour = hour, minute = minute, second = second, millisecond = millisecond
    )
}

fun Date.lessOneDate(): Date {
    val calendar = Calendar.getInstance().apply {
        time = this@lessOneDate
        // Crosses month and year boundaries, so March 1 becomes the last day of February.
        add(Calendar.DAY_OF_MONTH, -1)
    }
    return calendar.time
}

fun Date.plusOneHour(): Date {
    val calendar = Calendar.getInstance().apply {
        time = this@plusOneHour
        add(Calendar.HOUR, 1)
    }
    return calendar.time
}

fun Date.plusOneMinute(): Date {
    val calendar = Calendar.getInstance().apply {
        time = this@plusOneMinute
        add(Calendar.MINUTE, 1)
    }
    return calendar.time
}

/**
 * Counts elapsed milliseconds truncated toward zero, not calendar days: 47 hours gives 1 and -36
 * hours gives -1.
 */
fun Date.getDifferenceDays(d2: Date): Long {
    val diff = this.time - d2.time
    return TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS)
}

fun Date.isSameDay(date: Date): Boolean {
    val calendar1 = Calendar.getInstance().apply { time = this@isSameDay }
    val calendar2 = Calendar.getInstance().apply { time = date }

    // Both the year and the day-of-year must match, since day-of-year alone repeats every year.
    return calendar1.get(Calendar.DAY_OF_YEAR) == calendar2.get(Calendar.DAY_OF_YEAR)
            && calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)
}

fun getAvailableYears(): Array<Int> {
    return arrayOf(2019, 2020, 2021)
}

fun getAvailableLabelYears(): Array<String> {
    // Keeps the order of getAvailableYears, so indexes line up between the two arrays.
    return getAvailableYears().map { it.toString() }.toTypedArray()
}

fun getLabelMonths(): Array<String> {
    // Names come from the default locale and are indexed like Calendar.MONTH, starting at 0.
    return DateFormatSymbols.getInstance().months
}

fun Date.toCalendar(): Calendar {
    return Calendar.getInstance(Locale.getDefault()).apply {
        time = this@toCalendar
    }
}

/** Sets each non-null component on a copy of this date; null components stay unchanged. */
fun Date.updateComponents(
    year: Int? = null,
    month: Int? = null,
    day: Int? = null,
    hour: Int? = null,
    minute: Int? = null,
    second: Int? = null,
    millisecond: Int? = null
): Date {
    // The month is 0-based, and a lenient Calendar rolls out-of-range values over, so day 32 in
    // January becomes February 1.
    val calendar = toCalendar()
    year?.let { calendar.set(Calendar.YEAR, it) }
    month?.let { calendar.set(Calendar.MONTH, it) }
    day?.let { calendar.set(Calendar.DAY_OF_MONTH, it) }
    hour?.let { calendar.set(Calendar.HOUR_OF_DAY, it) }
    minute?.let { calendar.set(Calendar.MINUTE, it) }
    second?.let { calendar.set(Calendar.SECOND, it) }
    millisecond?.let { calendar.set(Calendar.MILLISECOND, it) }
    return calendar.time
}

fun Long.isZero(): Boolean = this == 0L

fun Long.toMillisFromMinutes(): Long = TimeUnit.MINUTES.toMillis(this)

fun Long.toMillisFromSeconds(): Long = TimeUnit.SECONDS.toMillis(this)

fun Long.toMillisFromHours(): Long = TimeUnit.HOURS.toMillis(this)

/**
 * Truncates, so 1999 becomes 1.
 */
fun Long.toSecondsFromMillis(): Long = TimeUnit.MILLISECONDS.toSeconds(this)

/**
 * Truncates, so 7199 becomes 1.
 */
fun Long.toHoursFromSeconds(): Long = TimeUnit.SECONDS.toHours(this)
