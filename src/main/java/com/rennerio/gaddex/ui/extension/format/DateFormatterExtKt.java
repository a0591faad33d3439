/*
 * Converts between date strings and java.util.Date, and renders Dates as display labels in the
 * device's default locale and time zone. There are two parse paths. toDateOrNow tries
 * SimpleDateFormat patterns in turn. toLocalDateOrNow first asks detectDateFormat which strict
 * java.time pattern matches, then reads the value as UTC. Both fall back to the current time
 * instead of failing. Every formatting method builds a fresh SimpleDateFormat per call, so no
 * formatter instance is shared between threads; each public one returns an empty string when its
 * catch runs.
 */
package com.rennerio.gaddex.ui.extension.format;

import kotlin.text.StringsKt;

import com.rennerio.gaddex.ui.extension.primitive.StringExtKt;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class DateFormatterExtKt {

    /**
     * Returns the parsed Date or, when no pattern fits, the current time. A value with
     * milliseconds before the offset fails the first pattern at the dot and is taken by the
     * second.
     */
    public static final Date toDateOrNow(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // The offset patterns come before the date-only one because SimpleDateFormat.parse(String)
        // accepts a matching prefix, so "yyyy-MM-dd" would succeed on a full timestamp and drop
        // its time.
        Date it = parseDateOrNull(str, "yyyy-MM-dd'T'HH:mm:ssZ");
        if (it != null) {
            return it;
        }
        it = parseDateOrNull(str, DateFormatterConstants.DATE_TIME_ZONE_FORMAT);
        if (it != null) {
            return it;
        }
        it = parseDateOrNull(str, DateFormatterConstants.SHORT_DATE_FORMAT);
        // Both a date-only string and any unparseable text end here; the date-only case yields
        // midnight in the device's default zone.
        return it != null ? it : new Date();
    }

    /**
     * Catches every exception, not only ParseException, so an invalid pattern and an unparseable
     * value both give null. The formatter stays lenient, so an out-of-range field such as month 13
     * rolls into the next year instead of failing.
     */
    private static final Date parseDateOrNull(String value, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(value);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Writes the Date as wall-clock time in the device's default zone, without offset or
     * milliseconds; 14:30:15.250 local time becomes text ending in T14:30:15.
     */
    public static final String toBackendDateFormat(Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        String formatDateOrNull = formatDateOrNull(date, DateFormatterConstants.BACKEND_DATE_WITHOUT_OFFSET);
        return formatDateOrNull == null ? "" : formatDateOrNull;
    }

    /**
     * Null comes only from the catch; toBackendDateFormat maps it to an empty string.
     */
    private static final String formatDateOrNull(Date date, String pattern) {
        try {
            // format() declares no ParseException; this keeps the handler legal
            if (false) {
                throw (ParseException) null;
            }
            return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Returns a Date for a string in one of the three patterns detectDateFormat recognizes,
     * reading its wall time as UTC, or the current time otherwise. Parse exceptions are not caught
     * here, but detectDateFormat has already parsed the text with the same pattern before a branch
     * is chosen.
     */
    public static final Date toLocalDateOrNow(String str) {
        String localDateTime;
        LocalDate localDate;
        Intrinsics.checkNotNullParameter(str, "<this>");
        String detectedFormat = detectDateFormat(str);
        // Dispatches on the hash of the detected pattern and confirms with equals, as a string
        // switch does; because of the equals checks, the sentinel for unrecognized input passes
        // none of the branches.
        int hashCode = detectedFormat.hashCode();
        if (hashCode != -623474720) {
            if (hashCode != -159776256) {
                if (hashCode == 1798231098 && detectedFormat.equals(DateFormatterConstants.BACKEND_DATE_WITHOUT_OFFSET)) {
                    // The formatter's UTC zone supplies the zone the text lacks, so an input
                    // ending in T08:30:00 is the instant 08:30 UTC. withZoneSameInstant keeps that
                    // instant, so on a device at UTC+2 the Date displays 10:30.
                    Date date = Date.from(ZonedDateTime.parse(str, java.time.format.DateTimeFormatter.ofPattern(DateFormatterConstants.BACKEND_DATE_WITHOUT_OFFSET).withZone(ZoneId.of("UTC"))).withZoneSameInstant(ZoneId.systemDefault()).toInstant());
                    Intrinsics.checkNotNullExpressionValue(date, "from(...)");
                    return date;
                }
            } else if (detectedFormat.equals(DateFormatterConstants.SHORT_DATE_FORMAT)) {
                java.time.format.DateTimeFormatter dateFormatter = java.time.format.DateTimeFormatter.ofPattern(DateFormatterConstants.SHORT_DATE_FORMAT);
                java.time.format.DateTimeFormatter dateTimeFormatter = java.time.format.DateTimeFormatter.ofPattern(DateFormatterConstants.BACKEND_DATE_WITHOUT_OFFSET);
                // A date-only value is widened to midnight and reformatted with seconds so it can
                // take the same UTC parse as the full pattern. The result is midnight UTC, which a
                // device at UTC-3 shows as 21:00 on the previous day.
                localDate = LocalDate.parse(str, dateFormatter);
                localDateTime = LocalDateTime.of(localDate, LocalTime.MIDNIGHT).format(dateTimeFormatter);
                Intrinsics.checkNotNull(localDateTime);
                Date date = Date.from(ZonedDateTime.parse(localDateTime, java.time.format.DateTimeFormatter.ofPattern(DateFormatterConstants.BACKEND_DATE_WITHOUT_OFFSET).withZone(ZoneId.of("UTC"))).withZoneSameInstant(ZoneId.systemDefault()).toInstant());
                Intrinsics.checkNotNullExpressionValue(date, "from(...)");
                return date;
            }
        } else if (detectedFormat.equals("yyyy-MM-dd'T'HH:mm")) {
            java.time.format.DateTimeFormatter shortFormatter = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm");
            java.time.format.DateTimeFormatter fullformatter = java.time.format.DateTimeFormatter.ofPattern(DateFormatterConstants.BACKEND_DATE_WITHOUT_OFFSET);
            // The minute-precision text gains :00 seconds by reformatting, then is read as UTC
            // like the other branches.
            localDateTime = LocalDateTime.parse(str, shortFormatter).format(fullformatter);
            Intrinsics.checkNotNull(localDateTime);
            Date date = Date.from(ZonedDateTime.parse(localDateTime, java.time.format.DateTimeFormatter.ofPattern(DateFormatterConstants.BACKEND_DATE_WITHOUT_OFFSET).withZone(ZoneId.of("UTC"))).withZoneSameInstant(ZoneId.systemDefault()).toInstant());
            Intrinsics.checkNotNullExpressionValue(date, "from(...)");
            return date;
        }
        // Reached for unrecognized input, so an unknown format returns a value rather than
        // throwing. toBackendDateFormat gives the device's wall time, so it is read back in the
        // device's zone.
        str = toBackendDateFormat(new Date());
        // The round trip through text drops the milliseconds of the current time, so 14:30:15.250
        // comes back as 14:30:15.
        Date date = Date.from(ZonedDateTime.parse(str, java.time.format.DateTimeFormatter.ofPattern(DateFormatterConstants.BACKEND_DATE_WITHOUT_OFFSET).withZone(ZoneId.systemDefault())).toInstant());
        Intrinsics.checkNotNullExpressionValue(date, "from(...)");
        return date;
    }

    /**
     * Weekday, day of month, month name and time in the default locale, passed through
     * StringExtKt.capitalizeWords before returning.
     */
    public static final String dayLabelNumberMonthWithTimeFormat(Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        try {
            // format() declares no ParseException; this keeps the handler legal
            if (false) {
                throw (ParseException) null;
            }
            SimpleDateFormat sdf = new SimpleDateFormat(DateFormatterConstants.DAY_NAME_NUMBER_MONTH_WITH_TIME, Locale.getDefault());
            String format = sdf.format(date);
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            return StringExtKt.capitalizeWords(format);
        } catch (ParseException e) {
            return "";
        }
    }

    /**
     * Unlike its neighbours, this uppercases only the first character, using the default locale;
     * in a Spanish locale "lunes 05 - 14:30" becomes "Lunes 05 - 14:30".
     */
    public static final String dayLabelNumberWithTimeFormat(Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        try {
            // format() declares no ParseException; this keeps the handler legal
            if (false) {
                throw (ParseException) null;
            }
            Locale locale = Locale.getDefault();
            SimpleDateFormat sdf = new SimpleDateFormat(DateFormatterConstants.DAY_NAME_NUMBER_WITH_TIME, locale);
            String format = sdf.format(date);
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            Intrinsics.checkNotNull(locale);
            return StringsKt.capitalize(format, locale);
        } catch (ParseException e) {
            return "";
        }
    }

    /**
     * Same shape as dayShortLabelMonthShortWithTimeFormat, except that the month name is written
     * in full.
     */
    public static final String dayShortLabelMonthLabelWithTimeFormat(Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        try {
            // format() declares no ParseException; this keeps the handler legal
            if (false) {
                throw (ParseException) null;
            }
            SimpleDateFormat sdf = new SimpleDateFormat(DateFormatterConstants.DAY_NAME_SHORT_MONTH_NAME_WITH_TIME, Locale.getDefault());
            String format = sdf.format(date);
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            return StringExtKt.capitalizeWords(format);
        } catch (ParseException e) {
            return "";
        }
    }

    /**
     * Abbreviates both weekday and month; their exact text, including any trailing dots, comes
     * from the default locale's data.
     */
    public static final String dayShortLabelMonthShortWithTimeFormat(Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        try {
            // format() declares no ParseException; this keeps the handler legal
            if (false) {
                throw (ParseException) null;
            }
            SimpleDateFormat sdf = new SimpleDateFormat(DateFormatterConstants.DAY_NAME_SHORT_MONTH_NAME_SHORT_WITH_TIME, Locale.getDefault());
            String format = sdf.format(date);
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            return StringExtKt.capitalizeWords(format);
        } catch (ParseException e) {
            return "";
        }
    }

    /**
     * Day of month and full month name only, with no weekday, time or year.
     */
    public static final String dayNumberMonthNameFormat(Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        try {
            // format() declares no ParseException; this keeps the handler legal
            if (false) {
                throw (ParseException) null;
            }
            SimpleDateFormat sdf = new SimpleDateFormat(DateFormatterConstants.DAY_NUMBER_MONTH_NAME, Locale.getDefault());
            String format = sdf.format(date);
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            return StringExtKt.capitalizeWords(format);
        } catch (ParseException e) {
            return "";
        }
    }

    /**
     * Formats weekday, day number and month name, with no time. The catch takes any Exception, so
     * an error thrown inside capitalizeWords also yields an empty string.
     */
    public static final String formatDayMonthYear(Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(DateFormatterConstants.DAY_NAME_NUMBER_MONTH_WITHOUT_TIME, Locale.getDefault());
            String format = sdf.format(date);
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            return StringExtKt.capitalizeWords(format);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Zero-padded numeric day and month with a four-digit year, separated by slashes; not
     * capitalized, since it holds no words.
     */
    public static final String defaultDateFormat(Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        try {
            // format() declares no ParseException; this keeps the handler legal
            if (false) {
                throw (ParseException) null;
            }
            String format = new SimpleDateFormat(DateFormatterConstants.DEFAULT_DATE_FORMAT, Locale.getDefault()).format(date);
            Intrinsics.checkNotNull(format);
            return format;
        } catch (ParseException e) {
            return "";
        }
    }

    public static final String defaultInverseDateFormat(Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        try {
            // format() declares no ParseException; this keeps the handler legal
            if (false) {
                throw (ParseException) null;
            }
            String format = new SimpleDateFormat(DateFormatterConstants.DEFAULT_INVERSE_DATE_FORMAT, Locale.getDefault()).format(date);
            Intrinsics.checkNotNull(format);
            return format;
        } catch (ParseException e) {
            return "";
        }
    }

    /**
     * The month name comes from the default locale rather than a fixed one, so its language
     * follows the device setting.
     */
    public static final String defaultSpanishDateFormat(Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        try {
            // format() declares no ParseException; this keeps the handler legal
            if (false) {
                throw (ParseException) null;
            }
            String format = new SimpleDateFormat(DateFormatterConstants.DAY_MONTH_NAME_YEAR_FORMAT, Locale.getDefault()).format(date);
            Intrinsics.checkNotNull(format);
            return format;
        } catch (ParseException e) {
            return "";
        }
    }

    /**
     * Numeric date followed by 24-hour time, in the device's default zone.
     */
    public static final String defaultFormatWithTime(Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        try {
            // format() declares no ParseException; this keeps the handler legal
            if (false) {
                throw (ParseException) null;
            }
            SimpleDateFormat sdf = new SimpleDateFormat(DateFormatterConstants.DEFAULT_DATE_FORMAT_WITH_TIME, Locale.getDefault());
            String format = sdf.format(date);
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            return StringExtKt.capitalizeWords(format);
        } catch (ParseException e) {
            return "";
        }
    }

    /**
     * Hours and minutes on a 24-hour clock, such as 14:05. The output matches formatHourMinutes,
     * except that this one passes through capitalizeWords and catches only ParseException.
     */
    public static final String Hour(Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");

        try {
            // format() declares no ParseException; this keeps the handler legal
            if (false) {
                throw (ParseException) null;
            }
            Locale locale = Locale.getDefault();
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", locale);
            String format = sdf.format(date);
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            return StringExtKt.capitalizeWords(format);
        } catch (ParseException e) {
            return "";
        }
    }

    /**
     * Full weekday name in the default locale, such as Monday or lunes.
     */
    public static final String dayName(Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        try {
            // format() declares no ParseException; this keeps the handler legal
            if (false) {
                throw (ParseException) null;
            }
            SimpleDateFormat sdf = new SimpleDateFormat(DateFormatterConstants.DAY_NAME, Locale.getDefault());
            String format = sdf.format(date);
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            return StringExtKt.capitalizeWords(format);
        } catch (ParseException e) {
            return "";
        }
    }

    /**
     * Full month name followed by a four-digit year.
     */
    public static final String monthYearFormat(Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        try {
            // format() declares no ParseException; this keeps the handler legal
            if (false) {
                throw (ParseException) null;
            }
            SimpleDateFormat sdf = new SimpleDateFormat(DateFormatterConstants.MONTH_YEAR_FORMAT, Locale.getDefault());
            String format = sdf.format(date);
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            return StringExtKt.capitalizeWords(format);
        } catch (ParseException e) {
            return "";
        }
    }

    public static final String monthNameFormat(Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        try {
            // format() declares no ParseException; this keeps the handler legal
            if (false) {
                throw (ParseException) null;
            }
            SimpleDateFormat sdf = new SimpleDateFormat(DateFormatterConstants.MONTH_NAME, Locale.getDefault());
            String format = sdf.format(date);
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            return StringExtKt.capitalizeWords(format);
        } catch (ParseException e) {
            return "";
        }
    }

    /**
     * Catches any Exception, so any failure while formatting returns an empty string.
     */
    public static final String formatHourMinutes(Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        try {
            String format = new SimpleDateFormat(DateFormatterConstants.HOUR, Locale.getDefault()).format(date);
            Intrinsics.checkNotNull(format);
            return format;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Returns the first of three java.time patterns that parses the whole string, or the sentinel
     * "No recognized format". java.time parsing rejects leftover text, so a value ending in T08:30
     * fails the seconds pattern and matches the minute one, while a value ending in T08:30:00
     * fails the minute pattern at the extra :00. Three formatters are built on each call.
     */
    public static final String detectDateFormat(String dateString) {
        Intrinsics.checkNotNullParameter(dateString, "dateString");

        java.time.format.DateTimeFormatter backendDateFormatter = DateTimeFormatter.ofPattern(DateFormatterConstants.BACKEND_DATE_WITHOUT_OFFSET);
        java.time.format.DateTimeFormatter shortDateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm");
        java.time.format.DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern(DateFormatterConstants.SHORT_DATE_FORMAT);

        try {
            LocalDateTime.parse(dateString, backendDateFormatter);
            return DateFormatterConstants.BACKEND_DATE_WITHOUT_OFFSET;
        } catch (DateTimeParseException notBackendDate) {
            try {
                LocalDateTime.parse(dateString, shortDateFormatter);
                return "yyyy-MM-dd'T'HH:mm";
            } catch (DateTimeParseException notShortDateTime) {
                try {
                    // LocalDate.parse accepts only a bare date; a value with a time part fails
                    // here because its trailing text stays unparsed.
                    LocalDate.parse(dateString, dateFormatter);
                    return DateFormatterConstants.SHORT_DATE_FORMAT;
                } catch (DateTimeParseException notDate) {
                    // toLocalDateOrNow compares this sentinel only through equals against real
                    // patterns, so there it always falls through to the current-time fallback.
                    return "No recognized format";
                }
            }
        }
    }
}
