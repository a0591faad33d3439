/*
 * Maps the app's scheduler roles onto RxJava schedulers: background uses the unbounded I/O pool,
 * computation the fixed CPU-sized pool, and main the Android main thread.
 */
package com.rennerio.gaddex.common;

import io.reactivex.schedulers.Schedulers;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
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
