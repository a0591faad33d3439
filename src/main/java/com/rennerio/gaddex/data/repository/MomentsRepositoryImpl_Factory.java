/*
 * Dagger Factory for MomentsRepositoryImpl. get fetches a MomentsService from the injected
 * provider on every call and hands it to newInstance, which constructs a fresh repository. The
 * static create and newInstance build the factory or the repository without needing an existing
 * instance.
 */
package com.rennerio.gaddex.data.repository;

import javax.inject.Provider;
import com.rennerio.gaddex.data.networking.MomentsService;

import dagger.internal.Factory;
public final class MomentsRepositoryImpl_Factory implements Factory {
    private final Provider momentsServiceProvider;

    public MomentsRepositoryImpl_Factory(Provider provider) {
        this.momentsServiceProvider = provider;
    }

    @Override
    public MomentsRepositoryImpl get() {
        return newInstance((MomentsService) this.momentsServiceProvider.get());
    }

    public static MomentsRepositoryImpl_Factory create(Provider provider) {
        return new MomentsRepositoryImpl_Factory(provider);
    }

    public static MomentsRepositoryImpl newInstance(MomentsService momentsService) {
        return new MomentsRepositoryImpl(momentsService);
    }
}
