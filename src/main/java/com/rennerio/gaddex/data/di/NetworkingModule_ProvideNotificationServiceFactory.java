/*
 * Supplies NotificationService for dependency injection. get() pulls Retrofit from the stored
 * provider and delegates creation to the module's provideNotificationService.
 */
package com.rennerio.gaddex.data.di;

import javax.inject.Provider;

import com.rennerio.gaddex.data.networking.NotificationService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideNotificationServiceFactory implements Factory<NotificationService> {
  private final NetworkingModule module;

  /**
   * Holding a provider means Retrofit is only resolved when get() is called.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideNotificationServiceFactory(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Results are not stored, so each call repeats both the Retrofit lookup and the module call.
   */
  @Override
  public NotificationService get() {
    return provideNotificationService(module, retrofitProvider.get());
  }

  /**
   * Static creation point, so the factory can be built from a module and a provider.
   */
  public static NetworkingModule_ProvideNotificationServiceFactory create(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideNotificationServiceFactory(module, retrofitProvider);
  }

  public static NotificationService provideNotificationService(NetworkingModule instance,
      Retrofit retrofit) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationService(retrofit));
  }
}
