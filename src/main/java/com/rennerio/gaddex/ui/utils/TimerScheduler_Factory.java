/*
 * Dagger factory for TimerScheduler. Each call to get takes a SchedulerProvider from the injected
 * provider and builds a new TimerScheduler, so instances are never shared through this factory.
 */
package com.rennerio.gaddex.ui.utils;

import javax.inject.Provider;

import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;

public final class TimerScheduler_Factory implements Factory {
    private final Provider schedulerProvider;

    public TimerScheduler_Factory(Provider schedulerProvider) {
        this.schedulerProvider = schedulerProvider;
    }

    public static TimerScheduler_Factory create(Provider schedulerProvider) {
        return new TimerScheduler_Factory(schedulerProvider);
    }

    /**
     * Static entry point that builds the object directly from a SchedulerProvider without a
     * Provider.
     */
    public static TimerScheduler newInstance(SchedulerProvider schedulerProvider) {
        return new TimerScheduler(schedulerProvider);
    }

    @Override
    public TimerScheduler get() {
        return newInstance((SchedulerProvider) this.schedulerProvider.get());
    }
}
