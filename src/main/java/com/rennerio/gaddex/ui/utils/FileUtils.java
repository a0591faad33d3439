/*
 * Manages one temporary image file, temp_image.jpg, in an images_tmp folder under the app cache
 * directory, and picks the URI to use for an image result. getImageCacheFile ensures the folder
 * exists and returns the file. getImageUriFromResult compares the result intent's data with that
 * same path to decide whether to return the data or a provider URI for the temporary file.
 */
package com.rennerio.gaddex.ui.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.text.StringsKt;
import com.rennerio.gaddex.ui.extension.ContextExtKt;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class FileUtils {
    public static final FileUtils INSTANCE = new FileUtils();
    /**
     * Both names are joined under Context.getCacheDir(), so every caller shares one file path and
     * each new image replaces the last.
     */
    private static final String TEMP_IMAGE_PATH = "images_tmp";
    private static final String TEMP_IMAGE_NAME = "temp_image.jpg";

    private FileUtils() {
    }

    private static final File getImageTmpDirectory(Context context) {
        return new File(context.getCacheDir(), TEMP_IMAGE_PATH);
    }

    private static final File getImageTmpFile(Context context) {
        return new File(getImageTmpDirectory(context), TEMP_IMAGE_NAME);
    }

    /**
     * Returns the same path as getImageTmpFile, but creates the folder first so a caller can write
     * to the file.
     */
    public static final File getImageCacheFile(Context context) throws IOException {
        Intrinsics.checkNotNullParameter(context, "context");
        File imagePath = getImageTmpDirectory(context);
        // The result of mkdirs is ignored, so an existing folder is left as it is.
        imagePath.mkdirs();
        return new File(imagePath, TEMP_IMAGE_NAME);
    }

    /**
     * Returns the data of the result intent, unless it is missing or refers to the
     * temporary image file, in which case a provider URI for that file is returned.
     */
    public static final Uri getImageUriFromResult(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        File imageFile = getImageTmpFile(context);
        // When the intent is null or has no data, control skips to the provider URI for the
        // temporary file.
        if (intent != null && intent.getData() != null) {
            Uri uri = intent.getData();
            if (uri == null) {
                return intent != null ? intent.getData() : null;
            }
            String uriString = uri.toString();
            if (uriString == null) {
                return intent != null ? intent.getData() : null;
            }
            String imagePath = imageFile.toString();
            Intrinsics.checkNotNullExpressionValue(imagePath, "toString(...)");
            // The check is a case-sensitive substring match: for example, data whose text contains
            // "<cache>/images_tmp/temp_image.jpg" falls through to the provider URI, while any
            // other data is returned unchanged.
            if (!StringsKt.contains(uriString, imagePath, false)) {
                return intent != null ? intent.getData() : null;
            }
        }
        return ContextExtKt.getProviderUriForFile(context, imageFile);
    }
}
