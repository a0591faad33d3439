/*
 * Supplies GetNotificationsUseCase instances to Dagger injection code by pairing a notification
 * repository provider with a scheduler provider. get() resolves both and delegates to newInstance,
 * so construction happens in one place that the instance path and the static path share.
 */
package com.rennerio.gaddex.domain.usecase.notification;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.NotificationRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;

public final class GetNotificationsUseCase_Factory implements Factory<GetNotificationsUseCase> {
    private final Provider<NotificationRepository> notificationRepositoryProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    /**
     * Stores the providers without calling them, so nothing is resolved until get() runs.
     */
    public GetNotificationsUseCase_Factory(
            Provider<NotificationRepository> notificationRepositoryProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.notificationRepositoryProvider = notificationRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public GetNotificationsUseCase get() {
        // Returns a fresh use case on each call. Arguments are resolved left to right, repository
        // first.
        return newInstance(notificationRepositoryProvider.get(), schedulerProvider.get());
    }

    public static GetNotificationsUseCase_Factory create(
            Provider<NotificationRepository> notificationRepositoryProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new GetNotificationsUseCase_Factory(notificationRepositoryProvider, schedulerProvider);
    }

    public static GetNotificationsUseCase newInstance(NotificationRepository notificationRepository,
            SchedulerProvider schedulerProvider) {
        return new GetNotificationsUseCase(notificationRepository, schedulerProvider);
    }
}
