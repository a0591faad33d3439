/*
 * Builds OauthInterceptor instances for Dagger from a TokenManager provider.
 */
package com.rennerio.gaddex.data.networking.interceptor;

import javax.inject.Provider;

import com.rennerio.gaddex.data.networking.oauth.TokenManager;

import dagger.internal.Factory;

public final class OauthInterceptor_Factory implements Factory<OauthInterceptor> {
    private final Provider<TokenManager> tokenManagerProvider;

    public OauthInterceptor_Factory(Provider<TokenManager> tokenManagerProvider) {
        this.tokenManagerProvider = tokenManagerProvider;
    }

    /**
     * Asks the provider for a TokenManager on each call and wraps it in a new interceptor; no
     * instance is cached here.
     */
    @Override public OauthInterceptor get() {
        return newInstance((TokenManager) tokenManagerProvider.get());
    }

    public static OauthInterceptor_Factory create(Provider<TokenManager> tokenManagerProvider) {
        return new OauthInterceptor_Factory(tokenManagerProvider);
    }

    /**
     * Static construction path used by get, also open to callers that already hold a TokenManager.
     */
    public static OauthInterceptor newInstance(TokenManager tokenManager) {
        return new OauthInterceptor(tokenManager);
    }
}
