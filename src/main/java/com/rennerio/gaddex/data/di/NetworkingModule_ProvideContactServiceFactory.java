/*
 * Dagger factory for ContactService, combining the stored NetworkingModule with a per-call
 * Retrofit from its provider through provideContactService and null-checking the result.
 */
package com.rennerio.gaddex.data.di;

import javax.inject.Provider;

import com.rennerio.gaddex.data.networking.ContactService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideContactServiceFactory implements Factory<ContactService> {
  private final NetworkingModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideContactServiceFactory(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ContactService get() {
    // No caching: repeated calls each fetch a Retrofit and create a service through the module.
    return provideContactService(module, retrofitProvider.get());
  }

  public static NetworkingModule_ProvideContactServiceFactory create(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideContactServiceFactory(module, retrofitProvider);
  }

  public static ContactService provideContactService(NetworkingModule instance, Retrofit retrofit) {
    // Calls the module method and throws a NullPointerException on a null result; otherwise
    // returns the service.
    return Preconditions.checkNotNullFromProvides(instance.provideContactService(retrofit));
  }
}
