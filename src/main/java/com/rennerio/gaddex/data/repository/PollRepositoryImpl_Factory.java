package com.rennerio.gaddex.data.repository;

import cg.a_2;

import com.rennerio.gaddex.data.networking.PollService;

import ye.c_2;

/**
 * Each get() returns a new PollRepositoryImpl, and nothing is cached.
 */
public final class PollRepositoryImpl_Factory implements c_2 {
    private final a_2 pollServiceProvider;

    public PollRepositoryImpl_Factory(a_2 provider) {
        this.pollServiceProvider = provider;
    }

    @Override
    public PollRepositoryImpl get() {
        // The provider result is cast to PollService, so another type fails with
        // ClassCastException.
        return newInstance((PollService) this.pollServiceProvider.get());
    }

    public static PollRepositoryImpl_Factory create(a_2 provider) {
        return new PollRepositoryImpl_Factory(provider);
    }

    public static PollRepositoryImpl newInstance(PollService pollService) {
        return new PollRepositoryImpl(pollService);
    }
}
