/*
 * Dagger factory for InterestService: get fetches a Retrofit from the stored provider and calls
 * provideInterestService on the shared module, null-checking the service it returns.
 */
package com.rennerio.gaddex.data.di;

import javax.inject.Provider;

import com.rennerio.gaddex.data.networking.InterestService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideInterestServiceFactory implements Factory<InterestService> {
  private final NetworkingModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideInterestServiceFactory(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InterestService get() {
    // No state changes here; each call yields whatever the provider and module produce at that
    // moment.
    return provideInterestService(module, retrofitProvider.get());
  }

  public static NetworkingModule_ProvideInterestServiceFactory create(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideInterestServiceFactory(module, retrofitProvider);
  }

  public static InterestService provideInterestService(NetworkingModule instance,
      Retrofit retrofit) {
    // A null from the module method is turned into a NullPointerException before it can be
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideInterestService(retrofit));
  }
}
