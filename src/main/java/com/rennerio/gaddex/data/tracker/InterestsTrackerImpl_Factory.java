/*
 * Dagger factory for InterestsTrackerImpl. Each get() fetches an AmplitudeWrapper from the
 * provider and wraps it in a new tracker via newInstance.
 */
package com.rennerio.gaddex.data.tracker;

import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterestsTrackerImpl_Factory implements Factory<InterestsTrackerImpl> {
    /**
     * The factory holds the provider rather than the wrapper itself, so a wrapper is requested
     * only when get() builds a tracker.
     */
    private final Provider<AmplitudeWrapper> amplitudeWrapperProvider;

    public InterestsTrackerImpl_Factory(Provider<AmplitudeWrapper> provider) {
        this.amplitudeWrapperProvider = provider;
    }

    @Override
    public InterestsTrackerImpl get() {
        return newInstance(this.amplitudeWrapperProvider.get());
    }

    public static InterestsTrackerImpl_Factory create(Provider<AmplitudeWrapper> provider) {
        return new InterestsTrackerImpl_Factory(provider);
    }

    public static InterestsTrackerImpl newInstance(AmplitudeWrapper amplitudeWrapper) {
        return new InterestsTrackerImpl(amplitudeWrapper);
    }
}
