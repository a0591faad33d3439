/*
 * A Dagger factory that creates RawService instances from a Context provider. create wraps a
 * provider, and newInstance constructs a RawService directly.
 */
package com.rennerio.gaddex.data.mock;

import android.content.Context;

import javax.inject.Provider;
import dagger.internal.Factory;
public final class RawService_Factory implements Factory<RawService> {
    private final Provider<Context> contextProvider;

    public RawService_Factory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    @Override // javax.inject.Provider
    public RawService get() {
        // Each get call asks the provider for a Context and builds a new RawService, since nothing
        // is cached here.
        return newInstance(this.contextProvider.get());
    }

    public static RawService_Factory create(Provider<Context> provider) {
        return new RawService_Factory(provider);
    }

    public static RawService newInstance(Context context) {
        return new RawService(context);
    }
}
