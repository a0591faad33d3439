package com.rennerio.gaddex.data.factory;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import javax.inject.Provider;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
/**
 * A factory class for creating instances of workers.
 *
 * @param workerFactories A map of worker classes and their corresponding worker factory instances.
 */
public final class WorkerFactory extends androidx.work.WorkerFactory {

    private final Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> workerFactories;

    public WorkerFactory(Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> workerFactories) {
        Intrinsics.checkNotNullParameter(workerFactories, "workerFactories");
        this.workerFactories = workerFactories;
    }

    /**
     * Creates a worker instance based on the provided worker name and parameters.
     *
     * @param context        The application context.
     * @param workerClassName The fully-qualified name of the worker class.
     * @param workerParameters The parameters required for the worker.
     *
     * @return The created worker instance, or null if no matching worker is found or its creation fails.
     */
    @Override
    public ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters workerParameters) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(workerClassName, "workerClassName");
        Intrinsics.checkNotNullParameter(workerParameters, "workerParameters");

        Provider<ChildWorkerFactory> factoryProvider = null;

        // Linear search on getName(), which must equal workerClassName exactly. For example, a
        // nested worker is matched as "pkg.Outer$SyncWorker", with '$', not
        // "pkg.Outer.SyncWorker".
        Iterator<Map.Entry<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> iterator = workerFactories.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> entry = iterator.next();
            Class<? extends ListenableWorker> worker = entry.getKey();
            Provider<ChildWorkerFactory> factory = entry.getValue();
            if (Intrinsics.areEqual(worker.getName(), workerClassName)) {
                factoryProvider = factory;
                // The first matching entry wins, so later entries are never inspected.
                break;
            }
        }

        ListenableWorker workerInstance = null;
        if (factoryProvider != null) {
            // Any Exception from the provider or the child factory yields a null result. Errors
            // are not caught and still propagate.
            try {
                ChildWorkerFactory factory = factoryProvider.get();
                // A provider that yields null also ends in null rather than an exception.
                if (factory != null) {
                    workerInstance = factory.create(context, workerParameters);
                }
            } catch (Exception e) {
                // Failures are ignored; null is returned instead
            }
        }
        // Null when no key matches, the provider gives null, or creation throws.
        return workerInstance;
    }
}
