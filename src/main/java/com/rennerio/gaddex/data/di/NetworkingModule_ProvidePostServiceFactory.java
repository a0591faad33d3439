/*
 * Supplies PostService for dependency injection. get() resolves Retrofit from its provider and
 * forwards it to the module's providePostService.
 */
package com.rennerio.gaddex.data.di;

import javax.inject.Provider;

import com.rennerio.gaddex.data.networking.PostService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvidePostServiceFactory implements Factory<PostService> {
  private final NetworkingModule module;

  /**
   * Retrofit is obtained through the provider only when get() runs.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvidePostServiceFactory(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Nothing is cached, so every call repeats the Retrofit lookup and the module call.
   */
  @Override
  public PostService get() {
    return providePostService(module, retrofitProvider.get());
  }

  public static NetworkingModule_ProvidePostServiceFactory create(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvidePostServiceFactory(module, retrofitProvider);
  }

  public static PostService providePostService(NetworkingModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides turns a null result from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePostService(retrofit));
  }
}
