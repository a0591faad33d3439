/*
 * Dagger Factory for PollRepositoryImpl. get fetches a PollService from the provider and builds a
 * new repository through newInstance each time. The static create and newInstance offer the same
 * construction without a factory instance.
 */
package com.rennerio.gaddex.data.repository;

import javax.inject.Provider;
import com.rennerio.gaddex.data.networking.PollService;

import dagger.internal.Factory;
public final class PollRepositoryImpl_Factory implements Factory {
    private final Provider pollServiceProvider;

    public PollRepositoryImpl_Factory(Provider provider) {
        this.pollServiceProvider = provider;
    }

    @Override
    public PollRepositoryImpl get() {
        return newInstance((PollService) this.pollServiceProvider.get());
    }

    public static PollRepositoryImpl_Factory create(Provider provider) {
        return new PollRepositoryImpl_Factory(provider);
    }

    public static PollRepositoryImpl newInstance(PollService pollService) {
        return new PollRepositoryImpl(pollService);
    }
}
