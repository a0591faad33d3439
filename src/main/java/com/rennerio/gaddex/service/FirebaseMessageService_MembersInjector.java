/*
 * Dagger members injector for FirebaseMessageService. It keeps one provider per injected field,
 * and injectMembers asks each provider for a value and writes it straight into the service's
 * fields. The static inject methods set a single field from a ready value without a provider.
 */
package com.rennerio.gaddex.service;

import com.rennerio.gaddex.data.factory.NotificationFactory;
import com.rennerio.gaddex.data.worker.WorkerWrapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirebaseMessageService_MembersInjector implements MembersInjector<FirebaseMessageService> {
  private final Provider<NotificationFactory> notificationFactoryProvider;

  private final Provider<WorkerWrapper> workerWrapperProvider;

  public FirebaseMessageService_MembersInjector(Provider<NotificationFactory> notificationFactoryProvider, Provider<WorkerWrapper> workerWrapperProvider) {
    this.notificationFactoryProvider = notificationFactoryProvider;
    this.workerWrapperProvider = workerWrapperProvider;
  }

  public static MembersInjector<FirebaseMessageService> create(Provider<NotificationFactory> notificationFactoryProvider, Provider<WorkerWrapper> workerWrapperProvider) {
    return new FirebaseMessageService_MembersInjector(notificationFactoryProvider, workerWrapperProvider);
  }

  @Override
  public void injectMembers(FirebaseMessageService instance) {
    // The providers are queried on every injectMembers call, so whether the service gets a shared
    // or a new object depends on how each provider is bound.
    injectNotificationFactory(instance, notificationFactoryProvider.get());
    injectWorkerWrapper(instance, workerWrapperProvider.get());
  }

  public static void injectNotificationFactory(FirebaseMessageService instance, NotificationFactory notificationFactory) {
    // The field is assigned directly, so the service field must stay accessible from this class.
    instance.notificationFactory = notificationFactory;
  }

  public static void injectWorkerWrapper(FirebaseMessageService instance, WorkerWrapper workerWrapper) {
    instance.workerWrapper = workerWrapper;
  }
}
