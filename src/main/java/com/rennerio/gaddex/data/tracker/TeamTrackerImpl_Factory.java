/*
 * Dagger factory for TeamTrackerImpl: the constructor or static create stores a Provider of
 * AmplitudeWrapper, and get resolves it to build a tracker.
 */
package com.rennerio.gaddex.data.tracker;

import javax.inject.Provider;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;

import dagger.internal.Factory;
public final class TeamTrackerImpl_Factory implements Factory {
    private final Provider amplitudeWrapperProvider;

    public TeamTrackerImpl_Factory(Provider provider) {
        this.amplitudeWrapperProvider = provider;
    }

    public static TeamTrackerImpl_Factory create(Provider provider) {
        return new TeamTrackerImpl_Factory(provider);
    }

    public static TeamTrackerImpl newInstance(AmplitudeWrapper amplitudeWrapper) {
        // Static path that skips the Provider and constructs the tracker from a wrapper the caller
        // already has.
        return new TeamTrackerImpl(amplitudeWrapper);
    }

    @Override
    public TeamTrackerImpl get() {
        return newInstance((AmplitudeWrapper) this.amplitudeWrapperProvider.get());
    }
}
