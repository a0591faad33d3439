/*
 * Dagger factory that produces SuggestionsTrackerImpl by resolving an AmplitudeWrapper from its
 * Provider and passing it to the constructor via newInstance.
 */
package com.rennerio.gaddex.data.tracker;

import javax.inject.Provider;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;

import dagger.internal.Factory;
public final class SuggestionsTrackerImpl_Factory implements Factory {
    private final Provider amplitudeWrapperProvider;

    public SuggestionsTrackerImpl_Factory(Provider provider) {
        this.amplitudeWrapperProvider = provider;
    }

    public static SuggestionsTrackerImpl_Factory create(Provider provider) {
        return new SuggestionsTrackerImpl_Factory(provider);
    }

    public static SuggestionsTrackerImpl newInstance(AmplitudeWrapper amplitudeWrapper) {
        return new SuggestionsTrackerImpl(amplitudeWrapper);
    }

    @Override
    public SuggestionsTrackerImpl get() {
        // No caching here: every get resolves the Provider again and returns a new tracker object.
        return newInstance((AmplitudeWrapper) this.amplitudeWrapperProvider.get());
    }
}
