package com.rennerio.gaddex.common;

import ag.Schedulers;

import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import df.Scheduler;

import ff.AndroidSchedulers;

/**
 * background() uses the io pool for blocking work, computation() suits CPU-bound tasks, and main()
 * runs on the UI thread.
 */
public final class SchedulerProviderImpl implements SchedulerProvider {

    @Override
    public Scheduler background() {
        return Schedulers.io();
    }

    @Override
    public Scheduler main() {
        return AndroidSchedulers.mainThread();
    }

    @Override
    public Scheduler computation() {
        return Schedulers.computation();
    }
}
