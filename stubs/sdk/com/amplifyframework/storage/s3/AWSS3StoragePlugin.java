// Stand-in for Amplify's S3 storage plugin (com.amplifyframework:aws-storage-s3, not served here;
// AWS can't be reached): uploads from an InputStream are written under the app's files directory,
// files/s3/<bucket>/<S3 object key>, where the object key is prefixed by access level as S3's is
// ("public/<key>", "protected/<identityId>/<key>", "private/<identityId>/<key>"). The upload runs
// when called and reports the key it was given. The other storage calls, which the app never makes,
// report a StorageException through onError.
package com.amplifyframework.storage.s3;

import android.content.Context;

import com.amplifyframework.core.Consumer;
import com.amplifyframework.storage.StorageAccessLevel;
import com.amplifyframework.storage.StorageException;
import com.amplifyframework.storage.StoragePath;
import com.amplifyframework.storage.StoragePlugin;
import com.amplifyframework.storage.TransferState;
import com.amplifyframework.storage.operation.StorageDownloadFileOperation;
import com.amplifyframework.storage.operation.StorageGetUrlOperation;
import com.amplifyframework.storage.operation.StorageListOperation;
import com.amplifyframework.storage.operation.StorageRemoveOperation;
import com.amplifyframework.storage.operation.StorageTransferOperation;
import com.amplifyframework.storage.operation.StorageUploadFileOperation;
import com.amplifyframework.storage.operation.StorageUploadInputStreamOperation;
import com.amplifyframework.storage.options.StorageDownloadFileOptions;
import com.amplifyframework.storage.options.StorageGetUrlOptions;
import com.amplifyframework.storage.options.StorageListOptions;
import com.amplifyframework.storage.options.StoragePagedListOptions;
import com.amplifyframework.storage.options.StorageRemoveOptions;
import com.amplifyframework.storage.options.StorageUploadFileOptions;
import com.amplifyframework.storage.options.StorageUploadInputStreamOptions;
import com.amplifyframework.storage.result.StorageDownloadFileResult;
import com.amplifyframework.storage.result.StorageGetUrlResult;
import com.amplifyframework.storage.result.StorageListResult;
import com.amplifyframework.storage.result.StorageRemoveResult;
import com.amplifyframework.storage.result.StorageTransferProgress;
import com.amplifyframework.storage.result.StorageTransferResult;
import com.amplifyframework.storage.result.StorageUploadFileResult;
import com.amplifyframework.storage.result.StorageUploadInputStreamResult;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

public final class AWSS3StoragePlugin extends StoragePlugin<Void> {

    private static final String NOT_HERE = "Only uploadInputStream is done by the local S3 stand-in";

    private File bucketDir;

    @Override
    public String getPluginKey() {
        return "awsS3StoragePlugin";
    }

    /** Reads "bucket" from the plugin's configuration; the region has no use here. */
    @Override
    public void configure(JSONObject pluginConfiguration, Context context) {
        // A null configuration or an empty bucket falls back to a directory named "bucket" here.
        // Amplify instead throws a StorageException when the configuration or its bucket is
        // missing. No region or AWS client is set up.
        String bucket = pluginConfiguration == null ? "" : pluginConfiguration.optString("bucket");
        bucketDir = new File(new File(context.getFilesDir(), "s3"), bucket.isEmpty() ? "bucket" : bucket);
    }

    /**
     * Returns null here, unlike Amplify, whose escape hatch is the S3 client it transfers with.
     */
    @Override
    public Void getEscapeHatch() {
        return null;
    }

    /**
     * A fixed string here, unlike Amplify, which reports its library version.
     */
    @Override
    public String getVersion() {
        return "stand-in";
    }

    @Override
    public StorageUploadInputStreamOperation<?> uploadInputStream(String key, InputStream local,
            Consumer<StorageUploadInputStreamResult> onSuccess, Consumer<StorageException> onError) {
        return uploadInputStream(key, local, StorageUploadInputStreamOptions.defaultInstance(), onSuccess, onError);
    }

    @Override
    public StorageUploadInputStreamOperation<?> uploadInputStream(String key, InputStream local,
            StorageUploadInputStreamOptions options, Consumer<StorageUploadInputStreamResult> onSuccess,
            Consumer<StorageException> onError) {
        return uploadInputStream(key, local, options, progress -> { }, onSuccess, onError);
    }

    @Override
    public StorageUploadInputStreamOperation<?> uploadInputStream(String key, InputStream local,
            StorageUploadInputStreamOptions options, Consumer<StorageTransferProgress> onProgress,
            Consumer<StorageUploadInputStreamResult> onSuccess, Consumer<StorageException> onError) {
        LocalUpload upload = new LocalUpload(key, local, options, onProgress, onSuccess, onError);
        // The whole upload runs here on the caller's thread. So onProgress and then onSuccess or
        // onError have already fired before the operation is returned. Amplify starts the transfer
        // in the background and calls back later.
        upload.start();
        return upload;
    }

    /** The S3 object key for a key uploaded at the options' access level (public when unset). */
    private static String objectKey(String key, StorageUploadInputStreamOptions options) {
        StorageAccessLevel level = options.getAccessLevel();
        if (level == null || level == StorageAccessLevel.PUBLIC) {
            return "public/" + key;
        }
        // An unset target identity id puts the text "null" into the key here, for example
        // "private/null/photo.jpg". Amplify falls back to the signed-in user's identity id.
        String prefix = level == StorageAccessLevel.PROTECTED ? "protected/" : "private/";
        return prefix + options.getTargetIdentityId() + "/" + key;
    }

    private final class LocalUpload extends StorageUploadInputStreamOperation<String> {
        private final InputStream local;
        private final StorageUploadInputStreamOptions options;
        private TransferState state = TransferState.WAITING;

        LocalUpload(String key, InputStream local, StorageUploadInputStreamOptions options,
                Consumer<StorageTransferProgress> onProgress, Consumer<StorageUploadInputStreamResult> onSuccess,
                Consumer<StorageException> onError) {
            super(key, UUID.randomUUID().toString(), onProgress, onSuccess, onError);
            this.local = local;
            this.options = options;
        }

        @Override
        public void start() {
            String key = getRequest();
            if (bucketDir == null) {
                fail(new StorageException("Storage plugin is not configured", "Configure Amplify first"));
                return;
            }
            state = TransferState.IN_PROGRESS;
            File target = new File(bucketDir, objectKey(key, options));
            File parent = target.getParentFile();
            long written = 0;
            try (InputStream in = local) {
                if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                    throw new IOException("Cannot create " + parent);
                }
                try (OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        written += read;
                    }
                }
            } catch (IOException e) {
                fail(new StorageException("Upload of " + key + " failed", e, "Check the input stream"));
                return;
            }
            state = TransferState.COMPLETED;
            // Progress is reported only once, after the stream is fully copied, with both counts
            // equal to the bytes written. For example, a 20000-byte stream gives (20000, 20000).
            // Amplify reports progress repeatedly as the transfer proceeds.
            getOnProgress().accept(new StorageTransferProgress(written, written));
            getOnSuccess().accept(StorageUploadInputStreamResult.fromKey(key));
        }

        private void fail(StorageException error) {
            state = TransferState.FAILED;
            getOnError().accept(error);
        }

        @Override
        public TransferState getTransferState() {
            return state;
        }

        /**
         * Pause, resume and cancel do nothing here, since the upload has already finished by the
         * time a caller holds this object. In Amplify they act on the running transfer.
         */
        @Override
        public void pause() {
        }

        @Override
        public void resume() {
        }

        @Override
        public void cancel() {
        }
    }

    /**
     * Every storage call other than uploadInputStream with a String key ends here. It reports a
     * StorageException and returns null, where Amplify carries out the operation and returns its
     * operation object.
     */
    private static <T> T notHere(Consumer<StorageException> onError) {
        onError.accept(new StorageException(NOT_HERE, "Upload with uploadInputStream and a String key"));
        return null;
    }

    @Override
    public StorageUploadInputStreamOperation<?> uploadInputStream(StoragePath path, InputStream local,
            Consumer<StorageUploadInputStreamResult> onSuccess, Consumer<StorageException> onError) {
        return notHere(onError);
    }

    @Override
    public StorageUploadInputStreamOperation<?> uploadInputStream(StoragePath path, InputStream local,
            StorageUploadInputStreamOptions options, Consumer<StorageUploadInputStreamResult> onSuccess,
            Consumer<StorageException> onError) {
        return notHere(onError);
    }

    @Override
    public StorageUploadInputStreamOperation<?> uploadInputStream(StoragePath path, InputStream local,
            StorageUploadInputStreamOptions options, Consumer<StorageTransferProgress> onProgress,
            Consumer<StorageUploadInputStreamResult> onSuccess, Consumer<StorageException> onError) {
        return notHere(onError);
    }

    @Override
    public StorageGetUrlOperation<?> getUrl(String key, Consumer<StorageGetUrlResult> onSuccess,
            Consumer<StorageException> onError) {
        return notHere(onError);
    }

    @Override
    public StorageGetUrlOperation<?> getUrl(StoragePath path, Consumer<StorageGetUrlResult> onSuccess,
            Consumer<StorageException> onError) {
        return notHere(onError);
    }

    @Override
    public StorageGetUrlOperation<?> getUrl(String key, StorageGetUrlOptions options,
            Consumer<StorageGetUrlResult> onSuccess, Consumer<StorageException> onError) {
        return notHere(onError);
    }

    @Override
    public StorageGetUrlOperation<?> getUrl(StoragePath path, StorageGetUrlOptions options,
            Consumer<StorageGetUrlResult> onSuccess, Consumer<StorageException> onError) {
        return notHere(onError);
    }

    @Override
    public StorageDownloadFileOperation<?> downloadFile(String key, File local,
            Consumer<StorageDownloadFileResult> onSuccess, Consumer<StorageException> onError) {
        return notHere(onError);
    }

    @Override
    public StorageDownloadFileOperation<?> downloadFile(StoragePath path, File local,
            Consumer<StorageDownloadFileResult> onSuccess, Consumer<StorageException> onError) {
        return notHere(onError);
    }

    @Override
    public StorageDownloadFileOperation<?> downloadFile(String key, File local, StorageDownloadFileOptions options,
            Consumer<StorageDownloadFileResult> onSuccess, Consumer<StorageException> onError) {
        return notHere(onError);
    }

    @Override
    public StorageDownloadFileOperation<?> downloadFile(StoragePath path, File local,
            StorageDownloadFileOptions options, Consumer<StorageDownloadFileResult> onSuccess,
            Consumer<StorageException> onError) {
        return notHere(onError);
    }

    @Override
    public StorageDownloadFileOperation<?> downloadFile(String key, File local, StorageDownloadFileOptions options,
            Consumer<StorageTransferProgress> onProgress, Consumer<StorageDownloadFileResult> onSuccess,
            Consumer<StorageException> onError) {
        return notHere(onError);
    }

    @Override
    public StorageDownloadFileOperation<?> downloadFile(StoragePath path, File local,
            StorageDownloadFileOptions options, Consumer<StorageTransferProgress> onProgress,
            Consumer<StorageDownloadFileResult> onSuccess, Consumer<StorageException> onError) {
        return notHere(onError);
    }

    @Override
    public StorageUploadFileOperation<?> uploadFile(String key, File local,
            Consumer<StorageUploadFileResult> onSuccess, Consumer<StorageException> onError) {
        return notHere(onError);
    }

    @Override
    public StorageUploadFileOperation<?> uploadFile(StoragePath path, File local,
            Consumer<StorageUploadFileResult> onSuccess, Consumer<StorageException> onError) {
        return notHere(onError);
    }

    @Override
    public StorageUploadFileOperation<?> uploadFile(String key, File local, StorageUploadFileOptions options,
            Consumer<StorageTransferProgress> onProgress, Consumer<StorageUploadFileResult> onSuccess,
            Consumer<StorageException> onError) {
        return notHere(onError);
    }

    @Override
    public StorageUploadFileOperation<?> uploadFile(StoragePath path, File local, StorageUploadFileOptions options,
            Consumer<StorageTransferProgress> onProgress, Consumer<StorageUploadFileResult> onSuccess,
            Consumer<StorageException> onError) {
        return notHere(onError);
    }

    @Override
    public StorageUploadFileOperation<?> uploadFile(String key, File local, StorageUploadFileOptions options,
            Consumer<StorageUploadFileResult> onSuccess, Consumer<StorageException> onError) {
        return notHere(onError);
    }

    @Override
    public StorageUploadFileOperation<?> uploadFile(StoragePath path, File local, StorageUploadFileOptions options,
            Consumer<StorageUploadFileResult> onSuccess, Consumer<StorageException> onError) {
        return notHere(onError);
    }

    @Override
    public void getTransfer(String transferId,
            Consumer<StorageTransferOperation<?, ? extends StorageTransferResult>> onReceived,
            Consumer<StorageException> onError) {
        notHere(onError);
    }

    @Override
    public StorageRemoveOperation<?> remove(String key, Consumer<StorageRemoveResult> onSuccess,
            Consumer<StorageException> onError) {
        return notHere(onError);
    }

    @Override
    public StorageRemoveOperation<?> remove(StoragePath path, Consumer<StorageRemoveResult> onSuccess,
            Consumer<StorageException> onError) {
        return notHere(onError);
    }

    @Override
    public StorageRemoveOperation<?> remove(String key, StorageRemoveOptions options,
            Consumer<StorageRemoveResult> onSuccess, Consumer<StorageException> onError) {
        return notHere(onError);
    }

    @Override
    public StorageRemoveOperation<?> remove(StoragePath path, StorageRemoveOptions options,
            Consumer<StorageRemoveResult> onSuccess, Consumer<StorageException> onError) {
        return notHere(onError);
    }

    @Override
    public StorageListOperation<?> list(String path, Consumer<StorageListResult> onSuccess,
            Consumer<StorageException> onError) {
        return notHere(onError);
    }

    @Override
    public StorageListOperation<?> list(String path, StorageListOptions options,
            Consumer<StorageListResult> onSuccess, Consumer<StorageException> onError) {
        return notHere(onError);
    }

    @Override
    public StorageListOperation<?> list(String path, StoragePagedListOptions options,
            Consumer<StorageListResult> onSuccess, Consumer<StorageException> onError) {
        return notHere(onError);
    }

    @Override
    public StorageListOperation<?> list(StoragePath path, StoragePagedListOptions options,
            Consumer<StorageListResult> onSuccess, Consumer<StorageException> onError) {
        return notHere(onError);
    }
}
