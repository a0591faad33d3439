/*
 * Dagger factory that builds a MeetGreetRepositoryImpl from a provided MeetGreetService. get pulls
 * a service from the provider on each call and passes it to newInstance, so every get returns a
 * new repository. The provider is held untyped and cast when it is used.
 */
package com.rennerio.gaddex.data.repository;

import javax.inject.Provider;
import com.rennerio.gaddex.data.networking.MeetGreetService;

import dagger.internal.Factory;
public final class MeetGreetRepositoryImpl_Factory implements Factory {
    private final Provider meetGreetServiceProvider;

    public MeetGreetRepositoryImpl_Factory(Provider provider) {
        this.meetGreetServiceProvider = provider;
    }

    @Override
    public MeetGreetRepositoryImpl get() {
        return newInstance((MeetGreetService) this.meetGreetServiceProvider.get());
    }

    public static MeetGreetRepositoryImpl_Factory create(Provider provider) {
        return new MeetGreetRepositoryImpl_Factory(provider);
    }

    public static MeetGreetRepositoryImpl newInstance(MeetGreetService meetGreetService) {
        return new MeetGreetRepositoryImpl(meetGreetService);
    }
}
