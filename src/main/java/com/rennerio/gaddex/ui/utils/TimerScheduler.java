package com.rennerio.gaddex.ui.utils;

import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import df.h_2;

import gf.b_2;
import gf.c_2;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TimerScheduler {
    private final SchedulerProvider schedulerProvider;
    private c_2 chronometerDisposable;
    private b_2 disposables;

    public TimerScheduler(SchedulerProvider schedulerProvider) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        this.schedulerProvider = schedulerProvider;
        this.disposables = new b_2();
    }

    /**
     * Acts only on the subscription from the most recent start call. Does nothing if start was
     * never called.
     */
    public final void cancel() {
        c_2 disposable = this.chronometerDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
    }

    // Runs on the background scheduler and reports each tick on the main scheduler.
    public final void start(long duration, TimeUnit unit, final Function0<Unit> onUpdateTickClock) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(onUpdateTickClock, "onUpdateTickClock");
        h_2 timer = h_2.h(duration, unit).u().s(schedulerProvider.background()).i(schedulerProvider.main());
        // The tick value is ignored; only the callback is run.
        final Function1<ag.b_2, Unit> onTick = tick -> {
            onUpdateTickClock.invoke();
            return Unit.INSTANCE;
        };
        // Replaces the reference that cancel acts on.
        chronometerDisposable = timer.o(tick -> onTick.invoke((ag.b_2) tick));

        // The subscription is also recorded in disposables alongside the reference kept for
        // cancel.
        this.disposables.b(chronometerDisposable);
    }
}
