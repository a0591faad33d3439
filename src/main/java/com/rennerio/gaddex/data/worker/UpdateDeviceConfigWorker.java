/*
 * A WorkManager RxWorker that sends this device's push token, together with platform, OS version
 * and app version from DeviceConfig, to NotificationService.updateDevice. The token is read once,
 * in the constructor, from the worker's input data under FIREBASE_TOKEN_INPUT_DATA_KEY. createWork
 * then either builds a DeviceTO and reports success after the update completes, or reports failure
 * at once when no token was given. The nested Factory holds the injected service and config and
 * combines them with the context and params WorkManager supplies for each new worker.
 */
package com.rennerio.gaddex.data.worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.RxWorker;
import androidx.work.WorkerParameters;

import com.rennerio.gaddex.data.config.DeviceConfig;
import com.rennerio.gaddex.data.factory.ChildWorkerFactory;
import com.rennerio.gaddex.data.model.to.DeviceTO;
import com.rennerio.gaddex.data.networking.NotificationService;

import io.reactivex.Single;
public final class UpdateDeviceConfigWorker extends RxWorker {
    /**
     * Whoever enqueues this worker must put the token under this key, or the run ends in failure.
     */
    public static final String FIREBASE_TOKEN_INPUT_DATA_KEY = "firebase_token_input_data_key";
    public static final Companion Companion = new Companion();
    private final NotificationService notificationService;
    private final DeviceConfig deviceConfig;
    private final String firebaseToken;

    public UpdateDeviceConfigWorker(NotificationService notificationService, DeviceConfig deviceConfig,
            Context context, WorkerParameters params) {
        super(context, params);
        this.notificationService = notificationService;
        this.deviceConfig = deviceConfig;
        // Null when the key is missing or does not hold a String.
        this.firebaseToken = params.getInputData().getString(FIREBASE_TOKEN_INPUT_DATA_KEY);
    }

    @Override
    public Single<ListenableWorker.Result> createWork() {
        String firebaseToken = this.firebaseToken;
        // Without a token no network call is made and the work ends as failure.
        if (firebaseToken != null) {
            // The same token fills both of the first two DeviceTO arguments.
            DeviceTO body = new DeviceTO(firebaseToken, firebaseToken, deviceConfig.getDevicePlatform(),
                    deviceConfig.getOsVersionName(), deviceConfig.getAppVersionName());
            // Success is emitted only after updateDevice completes; if it errors, the error passes
            // through the Single instead of a Result.
            return notificationService.updateDevice(body)
                    .andThen(Single.just(ListenableWorker.Result.success()));
        } else {
            return Single.just(ListenableWorker.Result.failure());
        }
    }

    public static final class Companion {
        private Companion() {}
    }

    /**
     * Lets the app's worker factory build this worker with injected dependencies, which
     * WorkManager's default reflection-based construction could not supply.
     */
    public static final class Factory implements ChildWorkerFactory {
        private final NotificationService notificationService;
        private final DeviceConfig deviceConfig;

        public Factory(NotificationService notificationService, DeviceConfig deviceConfig) {
            this.notificationService = notificationService;
            this.deviceConfig = deviceConfig;
        }

        @Override
        public ListenableWorker create(Context context, WorkerParameters params) {
            return new UpdateDeviceConfigWorker(this.notificationService, this.deviceConfig, context, params);
        }
    }
}
