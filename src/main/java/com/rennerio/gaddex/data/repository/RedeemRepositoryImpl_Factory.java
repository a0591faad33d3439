/*
 * Dagger factory that builds a RedeemRepositoryImpl from a RedeemService taken from its provider.
 * Each get call creates a new repository, and newInstance builds one directly from a given
 * service.
 */
package com.rennerio.gaddex.data.repository;

import javax.inject.Provider;
import com.rennerio.gaddex.data.networking.RedeemService;

import dagger.internal.Factory;
public final class RedeemRepositoryImpl_Factory implements Factory<RedeemRepositoryImpl> {
    private final Provider<RedeemService> redeemServiceProvider;

    @Override
    public RedeemRepositoryImpl get() {
        // The provider is queried on every get, so it decides whether the service instance is
        // shared.
        return newInstance((RedeemService) this.redeemServiceProvider.get());
    }

    public RedeemRepositoryImpl_Factory(Provider<RedeemService> provider) {
        this.redeemServiceProvider = provider;
    }

    /**
     * Static alternative to calling the constructor.
     */
    public static RedeemRepositoryImpl_Factory create(Provider<RedeemService> provider) {
        return new RedeemRepositoryImpl_Factory(provider);
    }

    public static RedeemRepositoryImpl newInstance(RedeemService redeemService) {
        return new RedeemRepositoryImpl(redeemService);
    }
}
