/*
 * Dagger factory for MembersTrackerImpl. get() takes an AmplitudeWrapper from the stored provider
 * each time and builds a new tracker with newInstance.
 */
package com.rennerio.gaddex.data.tracker;

import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembersTrackerImpl_Factory implements Factory<MembersTrackerImpl> {
    private final Provider<AmplitudeWrapper> amplitudeWrapperProvider;

    public MembersTrackerImpl_Factory(Provider<AmplitudeWrapper> provider) {
        this.amplitudeWrapperProvider = provider;
    }

    @Override
    public MembersTrackerImpl get() {
        return newInstance(this.amplitudeWrapperProvider.get());
    }

    public static MembersTrackerImpl_Factory create(Provider<AmplitudeWrapper> provider) {
        return new MembersTrackerImpl_Factory(provider);
    }

    /**
     * Static constructor shortcut that get() also uses. Callers holding a wrapper can use it to
     * skip the provider entirely.
     */
    public static MembersTrackerImpl newInstance(AmplitudeWrapper amplitudeWrapper) {
        return new MembersTrackerImpl(amplitudeWrapper);
    }
}
