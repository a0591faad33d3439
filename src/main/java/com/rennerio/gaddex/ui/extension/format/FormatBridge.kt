/*
 * Parses strings into dates, formats dates into display strings, and builds challenge and event
 * texts that take a Context. The String receivers yield a Date and the Date receivers yield a
 * String. The text builders take date, hour, count and start date as plain arguments beside the
 * model, so any formatting happens before the call. No function keeps state.
 */
package com.rennerio.gaddex.ui.extension.format

import android.content.Context
import com.rennerio.gaddex.domain.model.challenge.ChallengeDetail
import com.rennerio.gaddex.domain.model.event.EventSummary
import java.util.Date

// Kotlin entry points for the functions of the Java *Kt classes in this package. Kotlin code
// imports them as top-level (extension) functions, which a Java class cannot offer, so each one
// here hands over to the Java function. Where callers use both the extension and the plain form,
// the plain one gets its own JVM name.

// DateFormatterExtKt
fun String.toDateOrNow(): Date = DateFormatterExtKt.toDateOrNow(this)

fun String.toLocalDateOrNow(): Date = DateFormatterExtKt.toLocalDateOrNow(this)

fun Date.dayLabelNumberMonthWithTimeFormat(): String = DateFormatterExtKt.dayLabelNumberMonthWithTimeFormat(this)

fun Date.dayLabelNumberWithTimeFormat(): String = DateFormatterExtKt.dayLabelNumberWithTimeFormat(this)

fun Date.dayShortLabelMonthLabelWithTimeFormat(): String = DateFormatterExtKt.dayShortLabelMonthLabelWithTimeFormat(this)

/**
 * Where both forms exist, the extension compiles to the same JVM signature as the plain function,
 * for example dayShortLabelMonthLabelWithTimeFormat(Date). The plain one therefore gets the Of
 * suffix. Only Java callers see that suffix; Kotlin callers use the same name for both.
 */
@JvmName("dayShortLabelMonthLabelWithTimeFormatOf")
fun dayShortLabelMonthLabelWithTimeFormat(date: Date): String = DateFormatterExtKt.dayShortLabelMonthLabelWithTimeFormat(date)

fun Date.dayShortLabelMonthShortWithTimeFormat(): String = DateFormatterExtKt.dayShortLabelMonthShortWithTimeFormat(this)

@JvmName("dayShortLabelMonthShortWithTimeFormatOf")
fun dayShortLabelMonthShortWithTimeFormat(date: Date): String = DateFormatterExtKt.dayShortLabelMonthShortWithTimeFormat(date)

fun Date.dayNumberMonthNameFormat(): String = DateFormatterExtKt.dayNumberMonthNameFormat(this)

@JvmName("dayNumberMonthNameFormatOf")
fun dayNumberMonthNameFormat(date: Date): String = DateFormatterExtKt.dayNumberMonthNameFormat(date)

fun Date.formatDayMonthYear(): String = DateFormatterExtKt.formatDayMonthYear(this)

fun Date.defaultDateFormat(): String = DateFormatterExtKt.defaultDateFormat(this)

@JvmName("defaultDateFormatOf")
fun defaultDateFormat(date: Date): String = DateFormatterExtKt.defaultDateFormat(date)

fun Date.defaultInverseDateFormat(): String = DateFormatterExtKt.defaultInverseDateFormat(this)

/**
 * Plain form only. No extension shares its name, so it keeps its own JVM name.
 */
fun defaultSpanishDateFormat(date: Date): String = DateFormatterExtKt.defaultSpanishDateFormat(date)

fun Date.defaultFormatWithTime(): String = DateFormatterExtKt.defaultFormatWithTime(this)

fun Date.Hour(): String = DateFormatterExtKt.Hour(this)

fun Date.dayName(): String = DateFormatterExtKt.dayName(this)

@JvmName("dayNameOf")
fun dayName(date: Date): String = DateFormatterExtKt.dayName(date)

fun Date.monthNameFormat(): String = DateFormatterExtKt.monthNameFormat(this)

fun Date.formatHourMinutes(): String = DateFormatterExtKt.formatHourMinutes(this)

// ChallengeFormatterExtKt
fun ChallengeDetail.getDateInGreyBanner(context: Context, stringResId: Int, date: String, hour: String): CharSequence =
    ChallengeFormatterExtKt.getDateInGreyBanner(this, context, stringResId, date, hour)

/**
 * The count is passed beside the summary and reaches the Java function unchanged. The caller
 * therefore decides which number the text shows.
 */
fun EventSummary.getParticipantConfirmed(context: Context, participantsCount: Int): String =
    ChallengeFormatterExtKt.getParticipantConfirmed(this, context, participantsCount)

fun EventSummary.getDateConfirmed(context: Context, startDate: String): String =
    ChallengeFormatterExtKt.getDateConfirmed(this, context, startDate)

// EventFormatterExtKt
fun EventSummary.getParticipantConfirmedWithCompanion(context: Context, confirmedCount: Int): String =
    EventFormatterExtKt.getParticipantConfirmedWithCompanion(this, context, confirmedCount)
