/*
 * Decodes an image from a content Uri into a Bitmap through the context's ContentResolver and
 * ImageDecoder. A null context or resolver yields null instead of an exception. Decoder
 * IOExceptions escape unchecked.
 */
package com.rennerio.gaddex.ui.extension;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;

import java.io.IOException;

public final class BitmapExtKt {
    public static final Bitmap loadBitmapFromUri(Uri uri, Context context) {
        ContentResolver contentResolver;
        // The resolver is assigned inside the condition, so it is fetched only when the context is
        // non-null.
        if (context == null || (contentResolver = context.getContentResolver()) == null) {
            return null;
        }
        try {
            return ImageDecoder.decodeBitmap(ImageDecoder.createSource(contentResolver, uri));
        } catch (IOException e) {
            // The decoder's IOException propagates unchecked; the method declares no exception
            throw BitmapExtKt.<RuntimeException>rethrowUnchecked(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original IOException itself is thrown. The
        // RuntimeException return type lets the caller write throw, so the compiler sees that
        // branch end.
        throw (T) thrown;
    }
}
