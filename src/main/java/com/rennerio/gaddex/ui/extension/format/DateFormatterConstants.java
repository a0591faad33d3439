/*
 * Holds the date and time pattern strings used by the formatting helpers; they can be read by both
 * SimpleDateFormat and java.time DateTimeFormatter. The class is a singleton with a private
 * constructor and exposes INSTANCE. In these patterns 'T' is a quoted literal and Z is a numeric
 * offset such as +0100. SSS is milliseconds, MMMM and EEEE give full month and day names, and EE
 * and MMM give abbreviated ones.
 */
package com.rennerio.gaddex.ui.extension.format;

public final class DateFormatterConstants {

    public static final DateFormatterConstants INSTANCE = new DateFormatterConstants();

    public static final String DAY_MONTH_NAME_YEAR_FORMAT = "dd MMMM yyyy";
    /**
     * Has no zone or offset, so whoever parses it must choose the zone.
     */
    public static final String BACKEND_DATE_WITHOUT_OFFSET = "yyyy-MM-dd'T'HH:mm:ss";
    public static final String DATE_TIME_ZONE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
    public static final String DATE_TIME_ZONE_WITHOUT_MILLIS_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ";
    public static final String MONTH_NAME = "MMMM";
    public static final String DAY_NAME = "EEEE";
    public static final String DAY_NAME_NUMBER_WITH_TIME = "EEEE dd - HH:mm";
    public static final String DAY_NAME_SHORT_MONTH_NAME_SHORT_WITH_TIME = "EE dd, MMM - HH:mm";
    public static final String DAY_NAME_SHORT_MONTH_NAME_WITH_TIME = "EE dd, MMMM - HH:mm";
    public static final String DAY_NAME_NUMBER_MONTH_WITHOUT_TIME = "EEEE dd, MMMM";
    public static final String DAY_NAME_NUMBER_MONTH_WITH_TIME = "EEEE dd, MMMM - HH:mm";
    public static final String SHORT_DATE_FORMAT = "yyyy-MM-dd";
    public static final String DEFAULT_DATE_FORMAT = "dd/MM/yyyy";
    public static final String DEFAULT_INVERSE_DATE_FORMAT = "dd/MM/yyyy";
    public static final String DEFAULT_DATE_FORMAT_WITH_TIME = "dd/MM/yyyy - HH:mm";
    public static final String HOUR = "HH:mm";
    public static final String DEFAULT_TIME_FORMAT = "HH:mm";
    public static final String MONTH_YEAR_FORMAT = "MMMM yyyy";
    public static final String DAY_NUMBER_MONTH_NAME = "dd MMMM";

    private DateFormatterConstants() {
    }
}
