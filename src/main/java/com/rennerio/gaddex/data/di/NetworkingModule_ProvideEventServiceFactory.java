/*
 * Supplies EventService, from the event subpackage, to Dagger: each get obtains a Retrofit from
 * the provider and runs it through NetworkingModule.provideEventService.
 */
package com.rennerio.gaddex.data.di;

import javax.inject.Provider;

import com.rennerio.gaddex.data.networking.event.EventService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideEventServiceFactory implements Factory<EventService> {
  private final NetworkingModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideEventServiceFactory(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EventService get() {
    // The module instance is fixed at construction while the Retrofit comes fresh from the
    // provider.
    return provideEventService(module, retrofitProvider.get());
  }

  public static NetworkingModule_ProvideEventServiceFactory create(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideEventServiceFactory(module, retrofitProvider);
  }

  public static EventService provideEventService(NetworkingModule instance, Retrofit retrofit) {
    // A null from provideEventService raises a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideEventService(retrofit));
  }
}
