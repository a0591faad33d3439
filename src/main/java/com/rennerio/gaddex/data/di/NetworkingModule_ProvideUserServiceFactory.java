/*
 * Supplies UserService for dependency injection. get() pulls Retrofit from the stored provider and
 * passes it to the module's provideUserService.
 */
package com.rennerio.gaddex.data.di;

import javax.inject.Provider;

import com.rennerio.gaddex.data.networking.UserService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideUserServiceFactory implements Factory<UserService> {
  private final NetworkingModule module;

  /**
   * Holding a provider delays getting Retrofit until a service is requested.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideUserServiceFactory(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Nothing is retained, so every call repeats the Retrofit lookup and the module call.
   */
  @Override
  public UserService get() {
    return provideUserService(module, retrofitProvider.get());
  }

  public static NetworkingModule_ProvideUserServiceFactory create(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideUserServiceFactory(module, retrofitProvider);
  }

  public static UserService provideUserService(NetworkingModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides turns a null service from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUserService(retrofit));
  }
}
