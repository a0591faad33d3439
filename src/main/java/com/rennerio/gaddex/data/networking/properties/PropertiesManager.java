/*
 * Builds the Accept-Language header for outgoing requests from the device's default locale.
 * Nothing is cached, so every call reflects the locale in effect at that moment.
 */
package com.rennerio.gaddex.data.networking.properties;

import com.rennerio.gaddex.data.persistence.pref.AppPreferences;

import java.util.Locale;

import okhttp3.Headers;

/**
 * Supplies the request properties that follow the device: the language the backend should answer
 * in, read from the default locale at each call so a language change applies to the next request.
 */
public final class PropertiesManager {
    private static final String ACCEPT_LANGUAGE_HEADER = "Accept-Language";

    private final AppPreferences appPreferences;

    public PropertiesManager(AppPreferences appPreferences) {
        this.appPreferences = appPreferences;
    }

    /**
     * For example "es" on a Spanish device.
     */
    public final Headers getLanguageHeaders() {
        // getLanguage keeps only the language part of the locale, so a device set to es-MX still
        // produces the header value "es".
        return Headers.of(ACCEPT_LANGUAGE_HEADER, Locale.getDefault().getLanguage());
    }
}
