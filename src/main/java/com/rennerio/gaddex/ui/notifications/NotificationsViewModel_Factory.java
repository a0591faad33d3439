/*
 * Builds NotificationsViewModel from a provider of GetNotificationsUseCase. get resolves the
 * provider and passes the use case to newInstance, which calls the constructor. newInstance can
 * also be called directly with a use case the caller already holds.
 */
package com.rennerio.gaddex.ui.notifications;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.usecase.notification.GetNotificationsUseCase;

import dagger.internal.Factory;
public final class NotificationsViewModel_Factory implements Factory {
    private final Provider getNotificationsUseCaseProvider;

    public NotificationsViewModel_Factory(Provider getNotificationsUseCaseProvider) {
        this.getNotificationsUseCaseProvider = getNotificationsUseCaseProvider;
    }

    public static NotificationsViewModel_Factory create(Provider getNotificationsUseCaseProvider) {
        return new NotificationsViewModel_Factory(getNotificationsUseCaseProvider);
    }

    public static NotificationsViewModel newInstance(GetNotificationsUseCase getNotificationsUseCase) {
        return new NotificationsViewModel(getNotificationsUseCase);
    }

    @Override
    public NotificationsViewModel get() {
        // Each call resolves the provider again and constructs a new view model.
        return newInstance((GetNotificationsUseCase)this.getNotificationsUseCaseProvider.get());
    }
}
