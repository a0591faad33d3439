/*
 * Dagger factory that builds MicrosoftClientImpl from an injected SchedulerProvider provider. Each
 * get call reads the provider again and constructs a new client, so scoping depends on the Dagger
 * component.
 */
package com.rennerio.gaddex.data.client;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class MicrosoftClientImpl_Factory implements Factory {
    private final Provider schedulerProvider;

    @Override
    public MicrosoftClientImpl get() {
        // The provider is stored untyped, so this cast fails at runtime if it supplies anything
        // other than a SchedulerProvider.
        return newInstance((SchedulerProvider) this.schedulerProvider.get());
    }

    public MicrosoftClientImpl_Factory(Provider provider) {
        this.schedulerProvider = provider;
    }

    public static MicrosoftClientImpl_Factory create(Provider provider) {
        return new MicrosoftClientImpl_Factory(provider);
    }

    public static MicrosoftClientImpl newInstance(SchedulerProvider schedulerProvider2) {
        return new MicrosoftClientImpl(schedulerProvider2);
    }
}
