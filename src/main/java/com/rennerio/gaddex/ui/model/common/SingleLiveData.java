package com.rennerio.gaddex.ui.model.common;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

/**
 * A LiveData that notifies its observer only after an explicit call to setValue() or call(),
 * and only once per such call.
 * <p>
 * Note that only one observer is going to be notified of changes.
 */
public final class SingleLiveData<T> extends MutableLiveData<T> {
    /**
     * True from setValue until one forwarding observer consumes the value.
     */
    private final AtomicBoolean mPending = new AtomicBoolean(false);

    @Override
    public void observe(LifecycleOwner owner, final Observer<? super T> observer) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(observer, "observer");
        // Only logs. The registration still goes ahead.
        if (hasActiveObservers()) {
            Timber.w("Multiple observers registered but only one will be notified of changes.");
        }

        // Forward a value only if it is still pending
        super.observe(owner, new Observer<T>() {
            @Override
            public void onChanged(final T value) {
                // The flag is atomic, so only the first wrapper to see a value forwards it. Later
                // observers, and observers re-attached after a config change, get nothing until
                // the next setValue.
                if (mPending.compareAndSet(true, false)) {
                    observer.onChanged(value);
                }
            }
        });
    }

    @Override
    public void setValue(T t) {
        // Must be set before super.setValue, because dispatch may run inside that call and would
        // otherwise find nothing pending.
        mPending.set(true);
        super.setValue(t);
    }

    /**
     * Emits null, so observers must accept a null value.
     */
    public void call() {
        setValue(null);
    }
}
