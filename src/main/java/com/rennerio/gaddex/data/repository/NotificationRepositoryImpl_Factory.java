package com.rennerio.gaddex.data.repository;

import cg.a_2;

import com.rennerio.gaddex.data.networking.NotificationService;

import ye.c_2;

/**
 * Each get() creates a new NotificationRepositoryImpl, and nothing is cached here.
 */
public final class NotificationRepositoryImpl_Factory implements c_2 {
    private final a_2 notificationServiceProvider;

    public NotificationRepositoryImpl_Factory(a_2 provider) {
        this.notificationServiceProvider = provider;
    }

    @Override
    public NotificationRepositoryImpl get() {
        // The provider result is cast to NotificationService, so any other type fails with
        // ClassCastException.
        return newInstance((NotificationService) this.notificationServiceProvider.get());
    }

    public static NotificationRepositoryImpl_Factory create(a_2 provider) {
        return new NotificationRepositoryImpl_Factory(provider);
    }

    public static NotificationRepositoryImpl newInstance(NotificationService notificationService) {
        return new NotificationRepositoryImpl(notificationService);
    }
}
