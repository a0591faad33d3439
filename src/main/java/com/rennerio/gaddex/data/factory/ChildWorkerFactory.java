package com.rennerio.gaddex.data.factory;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/**
 * Interface needed to make WorkerFactory work
 */
public interface ChildWorkerFactory {
    /**
     * WorkerFactory looks implementations up by worker class; exceptions they throw turn into
     * null.
     */
    ListenableWorker create(Context context, WorkerParameters workerParameters);
}
