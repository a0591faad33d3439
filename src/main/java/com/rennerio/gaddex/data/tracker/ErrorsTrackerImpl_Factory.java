/*
 * Dagger factory for ErrorsTrackerImpl. create stores a provider of AmplitudeWrapper, and each get
 * pulls a wrapper from it and passes it to newInstance, which calls the constructor directly.
 */
package com.rennerio.gaddex.data.tracker;

import javax.inject.Provider;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;

import dagger.internal.Factory;
public final class ErrorsTrackerImpl_Factory implements Factory<ErrorsTrackerImpl> {
    private final Provider<AmplitudeWrapper> amplitudeWrapperProvider;

    public ErrorsTrackerImpl_Factory(Provider<AmplitudeWrapper> provider) {
        this.amplitudeWrapperProvider = provider;
    }

    public static ErrorsTrackerImpl_Factory create(Provider<AmplitudeWrapper> provider) {
        return new ErrorsTrackerImpl_Factory(provider);
    }

    public static ErrorsTrackerImpl newInstance(AmplitudeWrapper amplitudeWrapper) {
        return new ErrorsTrackerImpl(amplitudeWrapper);
    }

    @Override
    public ErrorsTrackerImpl get() {
        // Builds a new tracker on every get; whether the wrapper instance is shared depends on the
        // provider.
        return newInstance((AmplitudeWrapper) this.amplitudeWrapperProvider.get());
    }
}
