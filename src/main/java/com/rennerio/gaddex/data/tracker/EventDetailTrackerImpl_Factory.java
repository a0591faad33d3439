/*
 * Dagger factory for EventDetailTrackerImpl. create stores a provider of AmplitudeWrapper, and
 * each get resolves a wrapper from it and hands it to newInstance, which calls the constructor.
 * newInstance can also be called directly when a wrapper is already at hand.
 */
package com.rennerio.gaddex.data.tracker;

import javax.inject.Provider;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;

import dagger.internal.Factory;
public final class EventDetailTrackerImpl_Factory implements Factory<EventDetailTrackerImpl> {
    private final Provider<AmplitudeWrapper> amplitudeWrapperProvider;

    public EventDetailTrackerImpl_Factory(Provider<AmplitudeWrapper> provider) {
        this.amplitudeWrapperProvider = provider;
    }

    public static EventDetailTrackerImpl_Factory create(Provider<AmplitudeWrapper> provider) {
        return new EventDetailTrackerImpl_Factory(provider);
    }

    public static EventDetailTrackerImpl newInstance(AmplitudeWrapper amplitudeWrapper) {
        return new EventDetailTrackerImpl(amplitudeWrapper);
    }

    @Override // javax.inject.Provider
    public EventDetailTrackerImpl get() {
        // Builds a fresh tracker on every get. A null wrapper from the provider is rejected by the
        // constructor's null check.
        return newInstance((AmplitudeWrapper) this.amplitudeWrapperProvider.get());
    }
}
