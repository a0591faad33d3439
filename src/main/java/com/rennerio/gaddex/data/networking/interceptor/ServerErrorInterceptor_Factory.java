/*
 * Supplies ServerErrorInterceptor instances for Dagger, taking the Android Context from a
 * provider.
 */
package com.rennerio.gaddex.data.networking.interceptor;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ServerErrorInterceptor_Factory implements Factory<ServerErrorInterceptor> {
    private final Provider<Context> contextProvider;

    public ServerErrorInterceptor_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    /**
     * Each get resolves the Context anew and returns a new interceptor, which uses that Context
     * for its connectivity checks.
     */
    @Override public ServerErrorInterceptor get() {
        return newInstance((Context) contextProvider.get());
    }

    public static ServerErrorInterceptor_Factory create(Provider<Context> contextProvider) {
        return new ServerErrorInterceptor_Factory(contextProvider);
    }

    /**
     * Direct construction path shared by get.
     */
    public static ServerErrorInterceptor newInstance(Context context) {
        return new ServerErrorInterceptor(context);
    }
}
