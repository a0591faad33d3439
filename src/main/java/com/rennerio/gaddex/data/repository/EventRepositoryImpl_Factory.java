package com.rennerio.gaddex.data.repository;

import javax.inject.Provider;
import com.rennerio.gaddex.data.networking.SessionService;
import com.rennerio.gaddex.data.networking.event.EventService;
import com.rennerio.gaddex.data.persistence.room.dao.UserDao;

import dagger.internal.Factory;

public final class EventRepositoryImpl_Factory implements Factory {

    private final Provider sessionServiceProvider;

    private final Provider eventServiceProvider;

    private final Provider userDaoProvider;

    public EventRepositoryImpl_Factory(Provider sessionServiceProvider, Provider eventServiceProvider, Provider userDaoProvider) {
        this.sessionServiceProvider = sessionServiceProvider;
        this.eventServiceProvider = eventServiceProvider;
        this.userDaoProvider = userDaoProvider;
    }

    @Override
    public EventRepositoryImpl get() {
        return newInstance((SessionService) this.sessionServiceProvider.get(), (EventService) this.eventServiceProvider.get(), (UserDao) this.userDaoProvider.get());
    }

    public static EventRepositoryImpl_Factory create(Provider sessionServiceProvider, Provider eventServiceProvider, Provider userDaoProvider) {
        return new EventRepositoryImpl_Factory(sessionServiceProvider, eventServiceProvider, userDaoProvider);
    }

    public static EventRepositoryImpl newInstance(SessionService sessionService, EventService eventService, UserDao userDao) {
        return new EventRepositoryImpl(sessionService, eventService, userDao);
    }
}
