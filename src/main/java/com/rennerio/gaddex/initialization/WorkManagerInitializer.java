package com.rennerio.gaddex.initialization;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.rennerio.gaddex.data.factory.WorkerFactory;

/**
 * Sets WorkManager up with the app's WorkerFactory, so workers get their dependencies from the
 * Dagger graph. WorkManager keeps one instance per process, so a second start keeps the first.
 */
public final class WorkManagerInitializer implements Initializer {

    private final Context context;

    private final WorkerFactory workerFactory;

    public WorkManagerInitializer(Context context, WorkerFactory workerFactory) {
        this.context = context;
        this.workerFactory = workerFactory;
    }

    @Override
    public void init() {
        if (WorkManager.isInitialized()) {
            return;
        }
        Configuration configuration = new Configuration.Builder()
                .setWorkerFactory(workerFactory)
                .build();
        WorkManager.initialize(context, configuration);
    }
}
