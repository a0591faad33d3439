/*
 * Dagger Factory for NotificationRepositoryImpl. get draws a NotificationService from the untyped
 * provider, casts it and passes it to newInstance, so every get call builds a separate repository.
 * create and newInstance are static shortcuts that build the factory or the repository directly.
 */
package com.rennerio.gaddex.data.repository;

import javax.inject.Provider;
import com.rennerio.gaddex.data.networking.NotificationService;

import dagger.internal.Factory;
public final class NotificationRepositoryImpl_Factory implements Factory {
    private final Provider notificationServiceProvider;

    public NotificationRepositoryImpl_Factory(Provider provider) {
        this.notificationServiceProvider = provider;
    }

    @Override
    public NotificationRepositoryImpl get() {
        return newInstance((NotificationService) this.notificationServiceProvider.get());
    }

    public static NotificationRepositoryImpl_Factory create(Provider provider) {
        return new NotificationRepositoryImpl_Factory(provider);
    }

    public static NotificationRepositoryImpl newInstance(NotificationService notificationService) {
        return new NotificationRepositoryImpl(notificationService);
    }
}
