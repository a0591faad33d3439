package com.rennerio.gaddex.data.repository;

import cg.a_2;

import com.rennerio.gaddex.data.networking.MeetGreetService;

import ye.c_2;

/**
 * Builds a new MeetGreetRepositoryImpl on every get(), and nothing is cached here.
 */
public final class MeetGreetRepositoryImpl_Factory implements c_2 {
    private final a_2 meetGreetServiceProvider;

    public MeetGreetRepositoryImpl_Factory(a_2 provider) {
        this.meetGreetServiceProvider = provider;
    }

    @Override
    public MeetGreetRepositoryImpl get() {
        // The provider result is cast to MeetGreetService, so any other type fails with
        // ClassCastException.
        return newInstance((MeetGreetService) this.meetGreetServiceProvider.get());
    }

    public static MeetGreetRepositoryImpl_Factory create(a_2 provider) {
        return new MeetGreetRepositoryImpl_Factory(provider);
    }

    public static MeetGreetRepositoryImpl newInstance(MeetGreetService meetGreetService) {
        return new MeetGreetRepositoryImpl(meetGreetService);
    }
}
