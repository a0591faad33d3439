/*
 * Routes ActionEvent values through one PublishSubject: emit pushes events in, and each observer
 * call builds its own debounced subscription that passes events to the given function. A
 * PublishSubject replays nothing, so a subscriber sees only events emitted after it subscribed,
 * and events emitted while nobody listens are lost. Each observer call returns a separate
 * Disposable, and callers dispose it to stop delivery.
 */
package com.rennerio.gaddex.ui.common.helper;

import io.reactivex.subjects.PublishSubject;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;
import com.rennerio.gaddex.ui.model.ActionEvent;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import timber.log.Timber;

import io.reactivex.rxkotlin.SubscribersKt;
public final class ActionEventHelperImpl implements ActionEventHelper {
    private final SchedulerProvider schedulerProvider;
    /**
     * Raw subject shared by all emit callers and every subscription made through observer.
     */
    private final PublishSubject publisher;

    public ActionEventHelperImpl(SchedulerProvider schedulerProvider) {
        this.schedulerProvider = schedulerProvider;
        this.publisher = PublishSubject.create();
    }

    @Override
    public void emit(ActionEvent event) {
        publisher.onNext(event);
    }

    @Override
    public Disposable observer(final Function1<? super ActionEvent, Unit> onSuccess) {
        // Events 300 ms apart or closer collapse into the last one; handlers run on the main
        // scheduler.
        final Observable events = publisher.debounce(300L, TimeUnit.MILLISECONDS).subscribeOn(schedulerProvider.background()).observeOn(schedulerProvider.main());
        // errors are only logged; onComplete keeps its default
        return SubscribersKt.subscribeBy(events, new Function1<Throwable, Unit>() {
            @Override
            public Unit invoke(Throwable it) {
                // Logged at debug level. Under the Rx contract, an error ends this subscription,
                // but the shared subject itself is not terminated.
                Timber.d(it);
                return Unit.INSTANCE;
            }
        }, (Function0<Unit>) () -> Unit.INSTANCE, onSuccess);
    }
}
