/*
 * Contract for scheduling one-time WorkManager workers by class, with an optional delay and
 * key/value input pairs, and for cancelling them again by class.
 */
package com.rennerio.gaddex.data.worker;

import androidx.work.ListenableWorker;

import kotlin.Pair;
public interface WorkerWrapper {
    <T extends ListenableWorker> void enqueueOneTimeWorker(Class<T> workerClass, long delayInMillis, Pair... params);

    /**
     * Same as enqueueOneTimeWorker with a zero delay; the params pass through unchanged.
     */
    default <T extends ListenableWorker> void enqueueNowOneTimeWorker(Class<T> workerClass, Pair... params) {
        enqueueOneTimeWorker(workerClass, 0L, params);
    }

    <T extends ListenableWorker> void cancelAllCurrentWorkers(Class<T> workerClass);
}
