/*
 * Runs a repeating RxJava timer that calls a callback on every tick. start subscribes to an
 * interval Flowable on the background scheduler and delivers ticks on the main scheduler. The
 * subscription is stored in chronometerDisposable, which cancel disposes, and is also added to a
 * CompositeDisposable.
 */
package com.rennerio.gaddex.ui.utils;

import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import io.reactivex.Flowable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TimerScheduler {
    private final SchedulerProvider schedulerProvider;
    /**
     * Holds only the subscription from the latest start, so after two calls to start, cancel stops
     * only the second timer.
     */
    private Disposable chronometerDisposable;
    private CompositeDisposable disposables;

    public TimerScheduler(SchedulerProvider schedulerProvider) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        this.schedulerProvider = schedulerProvider;
        this.disposables = new CompositeDisposable();
    }

    /**
     * Does nothing if start was never called.
     */
    public final void cancel() {
        Disposable disposable = this.chronometerDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
    }

    // Runs on the background scheduler and reports each tick on the main scheduler.
    public final void start(long duration, TimeUnit unit, final Function0<Unit> onUpdateTickClock) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(onUpdateTickClock, "onUpdateTickClock");
        // interval emits first after one duration and then once per duration. For example, 1 and
        // SECONDS give ticks at about 1 s, 2 s and 3 s. timeInterval wraps each tick with the
        // elapsed time, which onTick ignores.
        Flowable timer = Flowable.interval(duration, unit).timeInterval().subscribeOn(schedulerProvider.background()).observeOn(schedulerProvider.main());
        final Function1<io.reactivex.schedulers.Timed, Unit> onTick = tick -> {
            onUpdateTickClock.invoke();
            return Unit.INSTANCE;
        };
        chronometerDisposable = timer.subscribe(tick -> onTick.invoke((io.reactivex.schedulers.Timed) tick));

        this.disposables.add(chronometerDisposable);
    }
}
