/*
 * Declares one abstract method per interface, each taking its concrete implementation and
 * returning the interface: scheduler provider, worker wrapper and notification factory.
 */
package com.rennerio.gaddex.di;

import com.rennerio.gaddex.common.NotificationFactoryImpl;
import com.rennerio.gaddex.common.SchedulerProviderImpl;
import com.rennerio.gaddex.data.factory.NotificationFactory;
import com.rennerio.gaddex.data.worker.WorkerWrapper;
import com.rennerio.gaddex.data.worker.WorkerWrapperImpl;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

public abstract class SystemModule {
    /**
     * Callers asking for SchedulerProvider depend only on the interface; replacing the
     * implementation means changing just this parameter type.
     */
    abstract public SchedulerProvider provideSchedulerProvider(SchedulerProviderImpl schedulerProviderImpl);

    abstract public WorkerWrapper provideWorkerWrapper(WorkerWrapperImpl workerWrapperImpl);

    abstract public NotificationFactory provideNotificationFactory(NotificationFactoryImpl notificationFactoryImpl);
}
