/*
 * Wraps another Cache and empties it once a flush interval has elapsed, checking the clock on each
 * read, removal and write. Timing uses System.nanoTime, so wall-clock changes do not affect it.
 * Only set moves the flush timestamp forward. Once the interval has passed, each get or remove
 * clears the delegate again until a set restarts the interval.
 */
package com.rennerio.gaddex.data.cache;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
public final class ExpirableCache<K, V> implements Cache<K, V> {
    private final Cache<K, V> delegate;
    /**
     * Interval length in milliseconds, converted to nanoseconds on every check.
     */
    private final long flushIntervalInMillis;
    /**
     * Starts at construction time.
     */
    private long lastFlushTime;

    public ExpirableCache(Cache<K, V> cache, long flushIntervalInMillis) {
        Intrinsics.checkNotNullParameter(cache, "delegate");
        this.delegate = cache;
        this.flushIntervalInMillis = flushIntervalInMillis;
        this.lastFlushTime = System.nanoTime();
    }

    private final boolean isTimeFlushReached() {
        // For example, 1000 ms becomes 1,000,000,000 ns, so the interval counts as reached once
        // that many nanoseconds have passed.
        return System.nanoTime() - this.lastFlushTime >= TimeUnit.MILLISECONDS.toNanos(this.flushIntervalInMillis);
    }

    private final void recycle() {
        if (isTimeFlushReached()) {
            this.delegate.clear();
        }
    }

    @Override
    public void clear() {
        this.delegate.clear();
    }

    @Override
    public V get(K k) {
        recycle();
        return this.delegate.get(k);
    }

    @Override
    public int getSize() {
        return this.delegate.getSize();
    }

    @Override
    public V remove(K k) {
        recycle();
        return this.delegate.remove(k);
    }

    @Override
    public void set(K k, V v) {
        recycle();
        // The stored value goes in after the possible clear, so the entry just written survives
        // this flush.
        this.delegate.set(k, v);
        // The timer restarts only if this set came after the interval had elapsed.
        if (isTimeFlushReached()) {
            this.lastFlushTime = System.nanoTime();
        }
    }
}
