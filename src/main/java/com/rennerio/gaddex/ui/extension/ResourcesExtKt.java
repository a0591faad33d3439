/*
 * Reads the platform's long, medium and short animation durations from the given Resources, each
 * as milliseconds.
 */
package com.rennerio.gaddex.ui.extension;

import android.content.res.Resources;

public final class ResourcesExtKt {
    public static final long getAndroidLongAnimTime(Resources resources) {
        // The resource holds an int, which is widened to long for the return.
        return resources.getInteger(android.R.integer.config_longAnimTime);
    }

    public static final long getAndroidMediumAnimTime(Resources resources) {
        return resources.getInteger(android.R.integer.config_mediumAnimTime);
    }

    public static final long getAndroidShortAnimTime(Resources resources) {
        return resources.getInteger(android.R.integer.config_shortAnimTime);
    }
}
