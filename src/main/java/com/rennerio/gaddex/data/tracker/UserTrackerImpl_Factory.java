/*
 * Dagger factory for UserTrackerImpl: get resolves an AmplitudeWrapper from the held Provider and
 * returns a new tracker built by newInstance.
 */
package com.rennerio.gaddex.data.tracker;

import javax.inject.Provider;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;

import dagger.internal.Factory;
public final class UserTrackerImpl_Factory implements Factory {
    private final Provider amplitudeWrapperProvider;

    public UserTrackerImpl_Factory(Provider provider) {
        this.amplitudeWrapperProvider = provider;
    }

    public static UserTrackerImpl_Factory create(Provider provider) {
        // Static alternative to the constructor; both only store the Provider and resolve nothing
        // until get is called.
        return new UserTrackerImpl_Factory(provider);
    }

    public static UserTrackerImpl newInstance(AmplitudeWrapper amplitudeWrapper) {
        return new UserTrackerImpl(amplitudeWrapper);
    }

    @Override
    public UserTrackerImpl get() {
        return newInstance((AmplitudeWrapper) this.amplitudeWrapperProvider.get());
    }
}
