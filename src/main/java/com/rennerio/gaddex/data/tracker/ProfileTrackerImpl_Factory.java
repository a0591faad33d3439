/*
 * Dagger factory for ProfileTrackerImpl: create wraps a Provider of AmplitudeWrapper, and get
 * resolves it and builds the tracker through newInstance.
 */
package com.rennerio.gaddex.data.tracker;

import javax.inject.Provider;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;

import dagger.internal.Factory;
public final class ProfileTrackerImpl_Factory implements Factory {
    private final Provider amplitudeWrapperProvider;

    public ProfileTrackerImpl_Factory(Provider provider) {
        this.amplitudeWrapperProvider = provider;
    }

    public static ProfileTrackerImpl_Factory create(Provider provider) {
        return new ProfileTrackerImpl_Factory(provider);
    }

    /**
     * Static, so callers that already hold an AmplitudeWrapper can build the tracker without going
     * through a Provider.
     */
    public static ProfileTrackerImpl newInstance(AmplitudeWrapper amplitudeWrapper) {
        return new ProfileTrackerImpl(amplitudeWrapper);
    }

    @Override
    public ProfileTrackerImpl get() {
        return newInstance((AmplitudeWrapper) this.amplitudeWrapperProvider.get());
    }
}
