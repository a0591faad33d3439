/*
 * Small Context helpers that route color, drawable, font, file-uri and string lookups through
 * AndroidX compat classes and read animation durations from framework resources. They hold no
 * state; each call reads from the context it is given.
 */
package com.rennerio.gaddex.ui.extension;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.content.res.ResourcesCompat;

import com.rennerio.gaddex.ui.utils.StringEither;

import java.io.File;

import kotlin.NoWhenBranchMatchedException;

public final class ContextExtKt {
    public static final int getCompatColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    public static final Drawable getCompatDrawable(Context context, int drawableRes) {
        return ContextCompat.getDrawable(context, drawableRes);
    }

    public static final Typeface getCompatFont(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }

    public static final Uri getProviderUriForFile(Context context, File file) {
        // The authority is the package name plus ".provider". It must match a FileProvider
        // declared with that authority whose configured paths include the file.
        return FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
    }

    public static final String getStringAndroidResource(Context context, StringEither<String, Integer> value) {
        String result;
        // Raw values are returned unchanged, and Resource ids are resolved through getString. Any
        // other subtype throws NoWhenBranchMatchedException.
        if (value instanceof StringEither.Raw) {
            result = ((StringEither.Raw) value).getValue();
        } else if (value instanceof StringEither.Resource) {
            result = context.getString(((StringEither.Resource) value).getValue());
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return result;
    }

    public static final long getAndroidShortAnimTime(Context context) {
        // Framework durations are integers in milliseconds, widened here to long for animation
        // APIs. The medium and long variants below read their own framework values the same way.
        return context.getResources().getInteger(android.R.integer.config_shortAnimTime);
    }

    public static final long getAndroidMediumAnimTime(Context context) {
        return context.getResources().getInteger(android.R.integer.config_mediumAnimTime);
    }

    public static final long getAndroidLongAnimTime(Context context) {
        return context.getResources().getInteger(android.R.integer.config_longAnimTime);
    }
}
