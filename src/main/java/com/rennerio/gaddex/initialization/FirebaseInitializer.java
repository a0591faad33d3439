package com.rennerio.gaddex.initialization;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.messaging.FirebaseMessaging;
import com.rennerio.gaddex.data.worker.UpdateDeviceConfigWorker;
import com.rennerio.gaddex.data.worker.WorkerWrapper;

import kotlin.Pair;

/**
 * Starts Firebase with the app's options and hands the current messaging token to
 * UpdateDeviceConfigWorker, which sends it to the backend. Firebase starts once per process: a
 * second start keeps the running app.
 */
public final class FirebaseInitializer implements Initializer {

    private static final FirebaseOptions OPTIONS = new FirebaseOptions.Builder()
            .setApplicationId("1:100000000001:android:0a1b2c3d4e5f6a7b")
            .setApiKey("AIzaSyGaddexLocalStandInKey000000000000")
            .setProjectId("gaddex-app")
            .setGcmSenderId("100000000001")
            .build();

    private final Context context;

    private final WorkerWrapper workerWrapper;

    public FirebaseInitializer(Context context, WorkerWrapper workerWrapper) {
        this.context = context;
        this.workerWrapper = workerWrapper;
    }

    @Override
    public void init() {
        if (FirebaseApp.getApps(context).isEmpty()) {
            FirebaseApp.initializeApp(context, OPTIONS);
        }
        FirebaseMessaging.getInstance().getToken().addOnSuccessListener(token -> {
            Pair[] data = {new Pair(UpdateDeviceConfigWorker.FIREBASE_TOKEN_INPUT_DATA_KEY, token)};
            workerWrapper.enqueueNowOneTimeWorker(UpdateDeviceConfigWorker.class, data);
        });
    }
}
