/*
 * Reads backend date text into Date and writes Date back as text. Every reader goes through
 * parseOrNull, tries its patterns from longest to shortest, and ends in the current time, so none
 * returns null or throws on bad input. The writers use the same pattern constants, so their output
 * parses again.
 */
package com.rennerio.gaddex.data.extension

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

private const val BACKEND_DATE_WITHOUT_OFFSET = "yyyy-MM-dd'T'HH:mm:ss"
private const val BACKEND_DATE_WITHOUT_SECONDS = "yyyy-MM-dd'T'HH:mm"
private const val DATE_TIME_ZONE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSZ"
private const val DATE_TIME_ZONE_WITHOUT_MILLIS_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ"
/**
 * Tried last in every chain. The whole-text check stops this pattern from matching only the day
 * part of a longer date-time.
 */
private const val SHORT_DATE_FORMAT = "yyyy-MM-dd"

/**
 * Backend dates carry no offset and are UTC wall time; they are read back in UTC so the Date
 * holds the right instant. Input in no backend pattern gives the current time.
 */
fun String.toLocalDateOrNow(): Date =
    parseOrNull(BACKEND_DATE_WITHOUT_OFFSET, utc = true)
        ?: parseOrNull(BACKEND_DATE_WITHOUT_SECONDS, utc = true)
        ?: parseOrNull(SHORT_DATE_FORMAT, utc = true)
        ?: Date()

/**
 * A date that carries its own offset keeps it; otherwise the text is read as a backend date.
 */
fun String.toDateOrLocalDate(): Date =
    parseOrNull(DATE_TIME_ZONE_FORMAT) ?: parseOrNull(DATE_TIME_ZONE_WITHOUT_MILLIS_FORMAT) ?: toLocalDateOrNow()

/**
 * Tries the offset patterns, then the date-only one, in the device's zone.
 */
fun String.toDateOrNow(): Date =
    parseOrNull(DATE_TIME_ZONE_FORMAT)
        ?: parseOrNull(DATE_TIME_ZONE_WITHOUT_MILLIS_FORMAT)
        ?: parseOrNull(SHORT_DATE_FORMAT)
        ?: Date()

/**
 * A calendar day such as a birth date, read as midnight in the device's zone.
 */
fun String.toShortDateOrNow(): Date = parseOrNull(SHORT_DATE_FORMAT) ?: Date()

/**
 * The device's calendar day, the inverse of toShortDateOrNow.
 */
fun Date.toShortDateFormat(): String = SimpleDateFormat(SHORT_DATE_FORMAT, Locale.ROOT).format(this)

/**
 * UTC wall time without an offset, the form toLocalDateOrNow reads back.
 */
fun Date.toBackendWithoutOffsetFormat(): String =
    SimpleDateFormat(BACKEND_DATE_WITHOUT_OFFSET, Locale.ROOT).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(this)

// Not lenient, and the whole text must match: SimpleDateFormat.parse(String) would accept a prefix.
private fun String.parseOrNull(pattern: String, utc: Boolean = false): Date? {
    // Built per call with Locale.ROOT. SimpleDateFormat is not thread-safe, and a fixed locale
    // keeps parsing the same whatever the device language.
    val format = SimpleDateFormat(pattern, Locale.ROOT)
    // Rejects out-of-range fields, such as month 13, instead of rolling them into the next year.
    format.isLenient = false
    if (utc) format.timeZone = TimeZone.getTimeZone("UTC")
    val position = java.text.ParsePosition(0)
    // This overload returns null on failure instead of throwing, and it moves position.index past
    // the last character it used.
    val date = format.parse(this, position)
    // For example, a 19-character date-time read with SHORT_DATE_FORMAT stops at index 10. Since
    // 10 is not 19, the result is null, and the caller tries its next pattern or falls back.
    return if (date != null && position.index == length) date else null
}
