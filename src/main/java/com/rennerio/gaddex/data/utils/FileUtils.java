/*
 * Reads a raw Android resource into a String, found either by resource name or by id. The name
 * overload resolves an id with getIdentifier in the app's own package and passes it to the id
 * overload. The id overload opens the resource stream and hands it to readFile, which decodes it
 * as UTF-8 in 1024-char chunks and closes the stream whether or not reading succeeded.
 */
package com.rennerio.gaddex.data.utils;

import android.annotation.SuppressLint;
import android.content.Context;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public final class FileUtils {
    public static final FileUtils INSTANCE = new FileUtils();

    private FileUtils() {}

    @SuppressLint("DiscouragedApi")
    public final String readFilAsStringFromRaw(Context context, String name) {
        // getIdentifier returns 0 when no raw resource has this name; openRawResource then throws
        // before readFile's catch is reached, so that exception reaches the caller.
        int id = context.getResources().getIdentifier(name, "raw", context.getPackageName());
        return readFilAsStringFromRaw(context, id);
    }

    public final String readFilAsStringFromRaw(Context context, int resId) {
        return readFile(context.getResources().openRawResource(resId));
    }

    private String readFile(InputStream inputStream) {
        try {
            int maxLenght = 1024;
            char[] buffer = new char[maxLenght];
            StringBuilder out = new StringBuilder();
            InputStreamReader reader = new InputStreamReader(inputStream, StandardCharsets.UTF_8);
            while (true) {
                int count = reader.read(buffer, 0, maxLenght);
                if (count < 0) break;
                // Only count chars are appended because the last chunk is usually partial; a
                // 2500-char file is read as 1024, 1024 and 452.
                out.append(buffer, 0, count);
            }
            return out.toString();
        } catch (Exception e) {
            // Any read failure drops the text read so far, so callers cannot tell an empty
            // resource from a failed read.
            return "";
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (Exception e) {
                // Ignore exception, we are already in the finally clause
            }
        }
    }
}
