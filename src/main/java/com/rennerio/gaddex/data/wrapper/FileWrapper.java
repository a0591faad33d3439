/*
 * Creates uniquely named image and video files in a cache subfolder or an external storage folder,
 * and maps between such files and FileProvider content URIs. The creation methods first make sure
 * the target directory exists, then let File.createTempFile pick a unique name, and rethrow IO
 * failures unchecked through sneakyThrow. The two isUriFrom checks decide which directory
 * getFileForContentProviderUri resolves a URI's last path segment against. deleteFile handles both
 * file and content schemes.
 */
package com.rennerio.gaddex.data.wrapper;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import androidx.core.net.UriKt;
import kotlin.text.StringsKt;
import java.io.File;
import java.io.IOException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;

public final class FileWrapper {
    private final Context context;

    /**
     * Subfolder of the context cache directory that holds internal files.
     */
    private static final String INTERNAL_FOLDER_NAME = "tmp";

    private static final String EXTERNAL_FOLDER_NAME = "Recfy";

    private static final String DEFAULT_EXT_IMAGE = ".jpg";

    private static final String DEFAULT_EXT_VIDEO = ".mp4";

    public FileWrapper(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    // used by the FileProvider associated to cache media
    private static final String INTERNAL_FILE_PROVIDER_NAME = "media_cache";

    // used by the FileProvider associated to sdcard media
    private static final String EXTERNAL_FILE_PROVIDER_NAME = "media";

    /**
     * Creation runs only when the directory is missing, and a failure is only logged, not thrown;
     * a directory that still doesn't exist then makes createTempFile throw IOException.
     */
    private final void createDirectoryIfNeed(File file) throws IOException {
        if (!file.exists() && !file.mkdirs()) {
            Timber.d("failed to create directory " + file.getAbsolutePath());
        }
        file.mkdirs();
    }

    /**
     * Package name plus .fileprovider, e.g. package com.example.app gives
     * com.example.app.fileprovider. getUriForFile and both URI checks use it, so it must match the
     * authority declared for the FileProvider.
     */
    private final String getContextAuthority() {
        return context.getPackageName() + ".fileprovider";
    }

    private final File getExternalDirectory() {
        File externalStorage = Environment.getExternalStorageDirectory();
        return new File(externalStorage, EXTERNAL_FOLDER_NAME);
    }

    private final File getInternalDirectory() {
        return new File(context.getCacheDir(), INTERNAL_FOLDER_NAME);
    }

    /**
     * A null ext falls back to .mp4, and createTempFile puts a random number between prefix and
     * suffix, e.g. video123456.mp4.
     */
    public final File createVideoExternalFile(String ext) {
        try {
            createDirectoryIfNeed(getExternalDirectory());
            if (ext == null) {
                ext = DEFAULT_EXT_VIDEO;
            }
            File file = File.createTempFile("video", ext, getExternalDirectory());
            Intrinsics.checkNotNullExpressionValue(file, "createTempFile(...)");
            return file;
        } catch (IOException e) {
            // sneakyThrow itself throws the IOException; the throw keyword here never runs and
            // only lets the method end without a return value.
            throw sneakyThrow(e);
        }
    }

    /**
     * Holds no members; its public constructor taking a DefaultConstructorMarker just delegates to
     * the private one.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Creates an image file with a unique name and suffix
     *
     * @return the file
     * @throws IOException
     */
    public final File createInternalImageFile(String ext) {
        try {
            // Same flow as createVideoExternalFile, but it writes into the cache subfolder and
            // uses .jpg when ext is null.
            createDirectoryIfNeed(getInternalDirectory());
            if (ext == null) {
                ext = DEFAULT_EXT_IMAGE;
            }
            File file = File.createTempFile("image", ext, getInternalDirectory());
            Intrinsics.checkNotNullExpressionValue(file, "createTempFile(...)");
            return file;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Creates a file with a unique name and suffix in the external media directory
     *
     * @return the file
     * @throws IOException
     */
    public final File createImageExternalFile(String ext) {
        // Differs from createInternalImageFile only in the target directory.
        try {
            createDirectoryIfNeed(getExternalDirectory());
            if (ext == null) {
                ext = DEFAULT_EXT_IMAGE;
            }
            File file = File.createTempFile("image", ext, getExternalDirectory());
            Intrinsics.checkNotNullExpressionValue(file, "createTempFile(...)");
            return file;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * A file scheme URI has its backing file deleted directly if it exists; any other scheme goes
     * to the ContentResolver. The result is true whenever no exception was thrown, even if nothing
     * existed or nothing was removed; false means an exception was logged.
     */
    public final boolean deleteFile(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        try {
            if (Intrinsics.areEqual(uri.getScheme(), "file")) {
                boolean exists = UriKt.toFile(uri).exists();
                if (exists) {
                    UriKt.toFile(uri).delete();
                }
            } else {
                context.getContentResolver().delete(uri, null, null);
            }

            return true;
        } catch (Exception e) {
            Timber.d(e);
            return false;
        }
    }

    public final Uri getContentProviderUriForFile(File file) {
        Intrinsics.checkNotNullParameter(file, "file");
        // FileProvider throws IllegalArgumentException when the file lies outside the paths
        // configured for that authority.
        return FileProvider.getUriForFile(context, getContextAuthority(), file);
    }

    /**
     * Only the URI's last path segment is kept, so a media_cache URI ending in image123.jpg gives
     * the file image123.jpg under cache/tmp. The internal check must run first: media_cache
     * contains media, so internal URIs also pass the external check. A null segment or a URI from
     * neither provider yields null.
     */
    public final File getFileForContentProviderUri(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");

        File file;
        String lastPathSegment;
        if (isUriFromInternalContentProvider(uri)) {
            lastPathSegment = uri.getLastPathSegment();
            file = lastPathSegment != null ? new File(getInternalDirectory(), lastPathSegment) : null;
        } else if (isUriFromExternalContentProvider(uri)) {
            lastPathSegment = uri.getLastPathSegment();
            file = lastPathSegment != null ? new File(getExternalDirectory(), lastPathSegment) : null;
        } else {
            file = null;
        }

        return file;
    }

    /**
     * True when the authority contains the app's provider authority and the whole URI string
     * contains media anywhere, compared case-sensitively. A null authority becomes an empty
     * string, which can't contain the authority, so the result is false.
     */
    public final boolean isUriFromExternalContentProvider(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        String authority = uri.getAuthority();
        if (authority == null) {
            authority = "";
        }
        String uriString = uri.toString();
        Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");

        if (StringsKt.contains(authority, getContextAuthority(), false) &&
                StringsKt.contains(
                        uriString,
                        EXTERNAL_FILE_PROVIDER_NAME, false)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same test with media_cache in place of media; a null authority likewise gives false.
     */
    public final boolean isUriFromInternalContentProvider(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        String authority = uri.getAuthority();
        if (authority == null) {
            authority = "";
        }
        String uriString = uri.toString();
        Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");

        if (StringsKt.contains(authority, getContextAuthority(), false) &&
                StringsKt.contains(
                        uriString,
                        INTERNAL_FILE_PROVIDER_NAME, false)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the same Recfy folder under external storage that createImageExternalFile and
     * createVideoExternalFile write into.
     */
    public final File getExternalMediaDirectory() {
        return getExternalDirectory();
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so this cast is unchecked and the
        // original checked exception propagates unchanged.
        throw (T) thrown;
    }
}
