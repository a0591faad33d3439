/*
 * Dagger factory that builds NotificationsTrackerImpl: get pulls an AmplitudeWrapper from the held
 * Provider and passes it to newInstance, which calls the constructor.
 */
package com.rennerio.gaddex.data.tracker;

import javax.inject.Provider;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;

import dagger.internal.Factory;
public final class NotificationsTrackerImpl_Factory implements Factory {
    private final Provider amplitudeWrapperProvider;

    public NotificationsTrackerImpl_Factory(Provider provider) {
        this.amplitudeWrapperProvider = provider;
    }

    public static NotificationsTrackerImpl_Factory create(Provider provider) {
        return new NotificationsTrackerImpl_Factory(provider);
    }

    public static NotificationsTrackerImpl newInstance(AmplitudeWrapper amplitudeWrapper) {
        return new NotificationsTrackerImpl(amplitudeWrapper);
    }

    @Override
    public NotificationsTrackerImpl get() {
        // Each call asks the Provider anew and returns a new tracker. The cast is needed because
        // the Provider is held as a raw type.
        return newInstance((AmplitudeWrapper) this.amplitudeWrapperProvider.get());
    }
}
