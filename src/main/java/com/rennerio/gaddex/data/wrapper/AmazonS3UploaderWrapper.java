/*
 * Uploads an image from a Uri through Amplify Storage and emits the storage key of the result. The
 * public method builds the metadata and upload options, a storage key made from route and folder
 * parts plus a lower-cased, timestamped file name, and a size and extension check that picks the
 * scale and quality. The private overload decodes the image, scales it, re-encodes it as JPEG and
 * wraps Amplify's callback-based upload in a Single. After a successful upload, the local file
 * that FileWrapper maps the Uri to is deleted if it exists.
 */
package com.rennerio.gaddex.data.wrapper;

import io.reactivex.schedulers.Schedulers;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.amplifyframework.core.Amplify;
import com.amplifyframework.storage.options.StorageUploadInputStreamOptions;
import com.rennerio.gaddex.domain.exception.DataSourceException;

import io.reactivex.Single;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class AmazonS3UploaderWrapper {
    private static final String RESOURCE_TYPE_IMAGE_VALUE = "image/jpeg";
    private static final String FILE_EXTENSION_IMAGE_VALUE = "jpg";
    private static final String META_DATA_USER_ID_KEY = "userId";
    private static final String META_DATA_EVENT_ID_KEY = "eventId";
    private static final String JPG_PREFIX = "jpg";
    private static final String PNG_PREFIX = "png";
    /**
     * Threshold in megabytes, compared against the fileSize computed in uploadFile.
     */
    private static final double MAX_SIZE = 1.0;
    public static final Companion Companion = new Companion();
    private final Context context;
    /**
     * Used only to locate the local file to delete after an upload.
     */
    private final FileWrapper fileHelper;

    public AmazonS3UploaderWrapper(Context context, FileWrapper fileHelper) {
        this.context = context;
        this.fileHelper = fileHelper;
    }

    public final Single<String> uploadPhotoFile(String userId, String eventId, Uri uri, String route,
            String subFolder, float scale, int quality) throws IOException {
        return uploadFile(userId, eventId, uri, route, subFolder, scale, quality);
    }

    private Single<String> uploadFile(String userId, String eventId, Uri uri, String route, String subFolder,
            float compressScale, int compressQuality) throws IOException {
        Map<String, String> metadata = new LinkedHashMap<>();
        metadata.put(META_DATA_USER_ID_KEY, userId);
        metadata.put(META_DATA_EVENT_ID_KEY, eventId);
        StorageUploadInputStreamOptions options = StorageUploadInputStreamOptions.builder()
                .contentType(RESOURCE_TYPE_IMAGE_VALUE)
                .targetIdentityId(userId)
                .metadata(metadata)
                .build();

        // The whole name is lower-cased with the default locale, userId included; userId "AB12" at
        // time 123456789 gives "ab12_123456789.jpg".
        String fileName = (userId + "_" + new Date().getTime() + "." + FILE_EXTENSION_IMAGE_VALUE)
                .toLowerCase(Locale.getDefault());
        String key;
        // With route "photos" and userId "u1", an empty eventId gives "photos/u1/<name>", while
        // eventId "e9" with subFolder "thumbs" gives "photos/e9/thumbs/<name>"; both eventId and
        // subFolder must be non-empty for the event path.
        if (eventId == null || eventId.length() == 0 || subFolder == null || subFolder.length() == 0) {
            key = route + "/" + userId + "/" + fileName;
        } else {
            key = route + "/" + eventId + "/" + subFolder + "/" + fileName;
        }

        // Size in megabytes; 2.0 when the stream cannot be opened
        double fileSize = 2.0;
        InputStream sizeStream = context.getContentResolver().openInputStream(uri);
        if (sizeStream != null) {
            try {
                // available() is taken as the byte count and divided by 1048576 to get megabytes;
                // 1572864 bytes gives 1.5, which is above MAX_SIZE.
                fileSize = sizeStream.available() / 1048576.0;
            } finally {
                // This stream is used only for the size check and is closed; the upload opens the
                // Uri again.
                sizeStream.close();
            }
        }

        // The file extension, such as "jpg" or "png", is what the contains checks below match.
        String fileExtension = getFileExtension(uri);
        Single<String> upload;
        if (fileExtension == null || fileExtension.length() == 0) {
            upload = uploadFile(key, options, uri, compressScale, compressQuality)
                    .doOnSuccess(result -> deleteFile(uri));
        } else if ((fileExtension.contains(JPG_PREFIX) || fileExtension.contains(PNG_PREFIX)) && fileSize > MAX_SIZE) {
            // Large JPG or PNG images are scaled and compressed
            upload = uploadFile(key, options, uri, compressScale, compressQuality)
                    .doOnSuccess(result -> deleteFile(uri));
        } else {
            // Scale 1.0 and quality 100 are still non-null, so these files are also decoded and
            // re-encoded as JPEG, just at full size.
            upload = uploadFile(key, options, uri, 1.0F, 100)
                    .doOnSuccess(result -> deleteFile(uri));
        }
        // Downstream subscribers receive the key or error on the io scheduler rather than on
        // Amplify's callback thread.
        return upload.observeOn(Schedulers.io());
    }

    private void deleteFile(Uri uri) {
        File file = fileHelper.getFileForContentProviderUri(uri);
        if (file != null && file.exists()) {
            // The result of delete is ignored, so a file that cannot be removed does not fail the
            // upload.
            file.delete();
        }
    }

    private String getFileExtension(Uri uri) {
        // For content Uris the extension comes from the resolver's MIME type; for any other scheme
        // it comes from the Uri path turned into a file Uri.
        if ("content".equals(uri.getScheme())) {
            return MimeTypeMap.getSingleton().getExtensionFromMimeType(
                    context.getContentResolver().getType(uri));
        } else {
            String path = uri.getPath();
            return MimeTypeMap.getFileExtensionFromUrl(
                    Uri.fromFile(path != null ? new File(path) : null).toString());
        }
    }

    /**
     * Returns null when the stream cannot be opened, when an IOException occurs, or when
     * BitmapFactory cannot decode the data.
     */
    private Bitmap uriToBitmap(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        Bitmap bitmap = null;

        try {
            InputStream inputStream = contentResolver.openInputStream(uri);
            if (inputStream != null) {
                bitmap = BitmapFactory.decodeStream(inputStream);
                inputStream.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return bitmap;
    }

    /**
     * The whole compressed image is held in memory as a byte array before it is uploaded.
     */
    private InputStream bitmapToInputStream(Bitmap bitmap, Bitmap.CompressFormat format, int quality) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        bitmap.compress(format, quality, outputStream);
        return new ByteArrayInputStream(outputStream.toByteArray());
    }

    private Single<String> uploadFile(String key, StorageUploadInputStreamOptions options, Uri uri,
            Float compressScale, Integer compressQuality) throws FileNotFoundException {
        InputStream stream;
        if (compressScale != null && compressQuality != null) {
            Bitmap bitmap = uriToBitmap(context, uri);
            if (bitmap == null) {
                // Thrown directly from the call, before any Single exists, so the caller of
                // uploadPhotoFile gets it synchronously and not as onError.
                throw new DataSourceException.Unknown("error open InputStream from " + uri, null);
            }
            // Sizes are truncated to int; a 4000x3000 image at scale 0.5 becomes 2000x1500, and
            // the scale must leave both sides at least 1 pixel or createScaledBitmap throws.
            Bitmap bitmapScaled = Bitmap.createScaledBitmap(
                    bitmap,
                    (int) (bitmap.getWidth() * compressScale),
                    (int) (bitmap.getHeight() * compressScale),
                    true);
            // Always JPEG, whatever the source format, which matches the image/jpeg content type
            // in the options.
            stream = bitmapToInputStream(bitmapScaled, Bitmap.CompressFormat.JPEG, compressQuality);
        } else {
            stream = context.getContentResolver().openInputStream(uri);
            if (stream == null) {
                throw new DataSourceException.Unknown("error open InputStream from " + uri, null);
            }
        }

        final InputStream inputStream = stream;
        // Each subscription starts an upload; success emits the key from Amplify's result, and
        // failure emits DataSourceException.Unknown wrapping Amplify's error.
        return Single.create(emitter -> Amplify.Storage.uploadInputStream(
                key,
                inputStream,
                options,
                result -> emitter.onSuccess(result.getKey()),
                error -> emitter.onError(new DataSourceException.Unknown("error retrieve url from AmazonS3", error))));
    }

    public static final class Companion {
        private Companion() {}
    }
}
