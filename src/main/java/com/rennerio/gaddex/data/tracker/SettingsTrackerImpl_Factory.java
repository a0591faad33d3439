/*
 * Dagger factory for SettingsTrackerImpl that holds a raw Provider and builds one tracker per get
 * call.
 */
package com.rennerio.gaddex.data.tracker;

import javax.inject.Provider;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;

import dagger.internal.Factory;
public final class SettingsTrackerImpl_Factory implements Factory {
    private final Provider amplitudeWrapperProvider;

    public SettingsTrackerImpl_Factory(Provider provider) {
        this.amplitudeWrapperProvider = provider;
    }

    public static SettingsTrackerImpl_Factory create(Provider provider) {
        return new SettingsTrackerImpl_Factory(provider);
    }

    public static SettingsTrackerImpl newInstance(AmplitudeWrapper amplitudeWrapper) {
        return new SettingsTrackerImpl(amplitudeWrapper);
    }

    @Override
    public SettingsTrackerImpl get() {
        // The Provider is resolved on every call, and the cast narrows its raw Object result to
        // the constructor's AmplitudeWrapper parameter.
        return newInstance((AmplitudeWrapper) this.amplitudeWrapperProvider.get());
    }
}
