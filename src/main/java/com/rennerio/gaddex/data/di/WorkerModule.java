/*
 * Exposes UpdateDeviceConfigWorker's nested Factory as a ChildWorkerFactory, tagged through
 * WorkerKey with the worker class it builds.
 */
package com.rennerio.gaddex.data.di;

import com.rennerio.gaddex.data.di.qualifier.WorkerKey;
import com.rennerio.gaddex.data.factory.ChildWorkerFactory;
import com.rennerio.gaddex.data.worker.UpdateDeviceConfigWorker;

public abstract class WorkerModule {

    @WorkerKey(UpdateDeviceConfigWorker.class)
    public abstract ChildWorkerFactory firebaseWorker(UpdateDeviceConfigWorker.Factory factory);
}
