/*
 * Dagger factory for InterestRepositoryImpl. On each get() it reads an InterestService from its
 * Provider and wraps it in a new repository; the static create and newInstance let callers build
 * the factory or the repository directly.
 */
package com.rennerio.gaddex.data.repository;

import javax.inject.Provider;
import com.rennerio.gaddex.data.networking.InterestService;

import dagger.internal.Factory;
public final class InterestRepositoryImpl_Factory implements Factory<InterestRepositoryImpl> {
    private final Provider<InterestService> interestServiceProvider;

    public InterestRepositoryImpl_Factory(Provider<InterestService> interestServiceProvider) {
        this.interestServiceProvider = interestServiceProvider;
    }

    @Override
    public InterestRepositoryImpl get() {
        // One provider lookup and one new repository per call, with no caching here.
        return newInstance((InterestService) this.interestServiceProvider.get());
    }

    public static InterestRepositoryImpl_Factory create(Provider<InterestService> interestServiceProvider) {
        return new InterestRepositoryImpl_Factory(interestServiceProvider);
    }

    public static InterestRepositoryImpl newInstance(InterestService interestService) {
        return new InterestRepositoryImpl(interestService);
    }
}
