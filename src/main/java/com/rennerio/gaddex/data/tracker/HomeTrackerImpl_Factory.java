/*
 * Dagger factory that builds HomeTrackerImpl instances. get() pulls an AmplitudeWrapper from the
 * stored provider on each call and constructs a fresh tracker through newInstance.
 */
package com.rennerio.gaddex.data.tracker;

import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeTrackerImpl_Factory implements Factory<HomeTrackerImpl> {
    private final Provider<AmplitudeWrapper> amplitudeWrapperProvider;

    public HomeTrackerImpl_Factory(Provider<AmplitudeWrapper> provider) {
        this.amplitudeWrapperProvider = provider;
    }

    @Override
    public HomeTrackerImpl get() {
        return newInstance(this.amplitudeWrapperProvider.get());
    }

    public static HomeTrackerImpl_Factory create(Provider<AmplitudeWrapper> provider) {
        return new HomeTrackerImpl_Factory(provider);
    }

    /**
     * Also used by get(). It lets callers build a tracker from a wrapper they already hold,
     * without going through a provider.
     */
    public static HomeTrackerImpl newInstance(AmplitudeWrapper amplitudeWrapper) {
        return new HomeTrackerImpl(amplitudeWrapper);
    }
}
