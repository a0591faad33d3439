/*
 * Creates PropertiesInterceptor instances for Dagger, taking the PropertiesManager from an
 * injected provider.
 */
package com.rennerio.gaddex.data.networking.interceptor;

import javax.inject.Provider;

import com.rennerio.gaddex.data.networking.properties.PropertiesManager;

import dagger.internal.Factory;

public final class PropertiesInterceptor_Factory implements Factory<PropertiesInterceptor> {
    private final Provider<PropertiesManager> propertiesManagerProvider;

    public PropertiesInterceptor_Factory(Provider<PropertiesManager> propertiesManagerProvider) {
        this.propertiesManagerProvider = propertiesManagerProvider;
    }

    /**
     * Fetches the manager from the provider each time and builds a fresh interceptor; the cast
     * matches the provider's declared type.
     */
    @Override public PropertiesInterceptor get() {
        return newInstance((PropertiesManager) propertiesManagerProvider.get());
    }

    /**
     * Wraps the provider in a factory; nothing is resolved until get is called.
     */
    public static PropertiesInterceptor_Factory create(
            Provider<PropertiesManager> propertiesManagerProvider) {
        return new PropertiesInterceptor_Factory(propertiesManagerProvider);
    }

    public static PropertiesInterceptor newInstance(PropertiesManager propertiesManager) {
        return new PropertiesInterceptor(propertiesManager);
    }
}
