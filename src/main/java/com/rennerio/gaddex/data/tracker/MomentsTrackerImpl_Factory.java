/*
 * Dagger factory for MomentsTrackerImpl. Each get() resolves an AmplitudeWrapper from the held
 * provider and returns a newly constructed tracker via newInstance.
 */
package com.rennerio.gaddex.data.tracker;

import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MomentsTrackerImpl_Factory implements Factory<MomentsTrackerImpl> {
    private final Provider<AmplitudeWrapper> amplitudeWrapperProvider;

    public MomentsTrackerImpl_Factory(Provider<AmplitudeWrapper> provider) {
        this.amplitudeWrapperProvider = provider;
    }

    @Override
    public MomentsTrackerImpl get() {
        return newInstance(this.amplitudeWrapperProvider.get());
    }

    /**
     * Static creation hook for the wiring code. It just stores the provider, so nothing is
     * resolved until get() is called.
     */
    public static MomentsTrackerImpl_Factory create(Provider<AmplitudeWrapper> provider) {
        return new MomentsTrackerImpl_Factory(provider);
    }

    public static MomentsTrackerImpl newInstance(AmplitudeWrapper amplitudeWrapper) {
        return new MomentsTrackerImpl(amplitudeWrapper);
    }
}
