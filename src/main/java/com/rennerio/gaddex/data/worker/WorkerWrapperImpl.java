/*
 * Implements WorkerWrapper on top of WorkManager, with one name per worker class. Enqueueing
 * converts the Pair params into Data, builds a OneTimeWorkRequest with the delay, that Data and a
 * class-specific tag, then enqueues it as unique work whose name is that same tag, using REPLACE.
 * Because of REPLACE, a new enqueue for a class cancels that class's unfinished earlier request.
 * Cancelling looks the work up by the tag, so enqueue and cancel must keep using getWorkerTag for
 * matching strings.
 */
package com.rennerio.gaddex.data.worker;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import kotlin.Pair;
import java.util.concurrent.TimeUnit;

public final class WorkerWrapperImpl implements WorkerWrapper {
    private static final String WORK_TAG = "workly_work";
    public static final Companion Companion = new Companion();
    private final Context context;

    /**
     * The context is only used to obtain the WorkManager instance.
     */
    public WorkerWrapperImpl(Context context) {
        this.context = context;
    }

    /**
     * For each param, getFirst() cast to String becomes the Data key and getSecond() the value. Only the types
     * Data can hold are accepted. A later param with the same key overwrites an earlier one.
     */
    private void fillIntentArguments(Data.Builder builder, Pair[] params) {
        // An empty params array yields empty input Data.
        for (Pair param : params) {
            Object value = param.getSecond();
            if (value instanceof Integer) {
                builder.putInt((String) param.getFirst(), (Integer) value);
            } else if (value instanceof Long) {
                builder.putLong((String) param.getFirst(), (Long) value);
            } else if (value instanceof String) {
                builder.putString((String) param.getFirst(), (String) value);
            } else if (value instanceof Float) {
                builder.putFloat((String) param.getFirst(), (Float) value);
            } else if (value instanceof Double) {
                builder.putDouble((String) param.getFirst(), (Double) value);
            } else if (value instanceof Boolean) {
                builder.putBoolean((String) param.getFirst(), (Boolean) value);
            } else if (value instanceof int[]) {
                builder.putIntArray((String) param.getFirst(), (int[]) value);
            } else if (value instanceof long[]) {
                builder.putLongArray((String) param.getFirst(), (long[]) value);
            } else if (value instanceof float[]) {
                builder.putFloatArray((String) param.getFirst(), (float[]) value);
            } else if (value instanceof double[]) {
                builder.putDoubleArray((String) param.getFirst(), (double[]) value);
            } else if (value instanceof boolean[]) {
                builder.putBooleanArray((String) param.getFirst(), (boolean[]) value);
            } else {
                // Any other value type, such as Byte, Short or a List, aborts the enqueue with
                // this exception before any request is built.
                throw new RuntimeException("InputData key " + param.getFirst() + " has wrong type "
                        + value.getClass().getName());
            }
        }
    }

    private <T extends ListenableWorker> String getWorkerTag(Class<T> workerClass) {
        // UpdateDeviceConfigWorker gives "workly_work_UpdateDeviceConfigWorker"; since only the
        // simple name is used, two worker classes with the same simple name in different packages
        // share one tag.
        return WORK_TAG + "_" + workerClass.getSimpleName();
    }

    @Override
    public <T extends ListenableWorker> void enqueueOneTimeWorker(Class<T> workerClass, long delayInMillis,
            Pair... params) {
        Data.Builder data = new Data.Builder();
        fillIntentArguments(data, params);

        // The tag is added here so cancelAllCurrentWorkers can find the request with
        // cancelAllWorkByTag.
        OneTimeWorkRequest workRequest = new OneTimeWorkRequest.Builder(workerClass)
                .setInitialDelay(delayInMillis, TimeUnit.MILLISECONDS)
                .setInputData(data.build())
                .addTag(getWorkerTag(workerClass))
                .build();
        // Using the tag as the unique-work name means REPLACE swaps out a pending or running
        // request of the same class.
        WorkManager.getInstance(context).enqueueUniqueWork(
                getWorkerTag(workerClass), ExistingWorkPolicy.REPLACE, workRequest);
    }

    @Override
    public <T extends ListenableWorker> void cancelAllCurrentWorkers(Class<T> workerClass) {
        // Cancels every request carrying this class's tag, whether it is still delayed, waiting or
        // running.
        WorkManager.getInstance(context).cancelAllWorkByTag(getWorkerTag(workerClass));
    }

    public static final class Companion {
        private Companion() {}
    }
}
