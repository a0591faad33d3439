/*
 * Dagger factory for MeetGreetTrackerImpl. It stores an AmplitudeWrapper provider and, on each
 * get(), resolves the wrapper and constructs a new tracker through newInstance.
 */
package com.rennerio.gaddex.data.tracker;

import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeetGreetTrackerImpl_Factory implements Factory<MeetGreetTrackerImpl> {
    private final Provider<AmplitudeWrapper> amplitudeWrapperProvider;

    public MeetGreetTrackerImpl_Factory(Provider<AmplitudeWrapper> provider) {
        this.amplitudeWrapperProvider = provider;
    }

    @Override
    public MeetGreetTrackerImpl get() {
        // Each call makes a fresh wrapper lookup and a fresh MeetGreetTrackerImpl; any reuse of
        // the wrapper depends on the provider.
        return newInstance(this.amplitudeWrapperProvider.get());
    }

    public static MeetGreetTrackerImpl_Factory create(Provider<AmplitudeWrapper> provider) {
        return new MeetGreetTrackerImpl_Factory(provider);
    }

    public static MeetGreetTrackerImpl newInstance(AmplitudeWrapper amplitudeWrapper) {
        return new MeetGreetTrackerImpl(amplitudeWrapper);
    }
}
