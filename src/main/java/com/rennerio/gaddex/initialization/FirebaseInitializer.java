package com.rennerio.gaddex.initialization;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.rennerio.gaddex.data.worker.UpdateDeviceConfigWorker;
import com.rennerio.gaddex.data.worker.WorkerWrapper;

import kotlin.Pair;

import timber.log.Timber;

/**
 * Starts Firebase and hands the current messaging token to UpdateDeviceConfigWorker, which sends
 * it to the backend. Without Firebase options in the resources Firebase does not start, and no
 * token is asked for.
 */
public final class FirebaseInitializer implements Initializer {

    private final Context context;

    private final WorkerWrapper workerWrapper;

    public FirebaseInitializer(Context context, WorkerWrapper workerWrapper) {
        this.context = context;
        this.workerWrapper = workerWrapper;
    }

    @Override
    public void init() {
        if (FirebaseApp.initializeApp(context) == null) {
            Timber.w("Firebase is not configured; push messages are off");
            return;
        }
        FirebaseMessaging.getInstance().getToken().addOnSuccessListener(token -> {
            Pair[] data = {new Pair(UpdateDeviceConfigWorker.FIREBASE_TOKEN_INPUT_DATA_KEY, token)};
            workerWrapper.enqueueNowOneTimeWorker(UpdateDeviceConfigWorker.class, data);
        });
    }
}
