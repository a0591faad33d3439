package com.rennerio.gaddex.data.repository;

import cg.a_2;

import com.rennerio.gaddex.data.networking.MomentsService;

import ye.c_2;

/**
 * Returns a new MomentsRepositoryImpl from each get(), and nothing is cached.
 */
public final class MomentsRepositoryImpl_Factory implements c_2 {
    private final a_2 momentsServiceProvider;

    public MomentsRepositoryImpl_Factory(a_2 provider) {
        this.momentsServiceProvider = provider;
    }

    @Override
    public MomentsRepositoryImpl get() {
        // The provider result is cast to MomentsService, so another type fails with
        // ClassCastException.
        return newInstance((MomentsService) this.momentsServiceProvider.get());
    }

    public static MomentsRepositoryImpl_Factory create(a_2 provider) {
        return new MomentsRepositoryImpl_Factory(provider);
    }

    public static MomentsRepositoryImpl newInstance(MomentsService momentsService) {
        return new MomentsRepositoryImpl(momentsService);
    }
}
