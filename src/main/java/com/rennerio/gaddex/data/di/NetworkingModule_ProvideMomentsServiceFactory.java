/*
 * Supplies MomentsService for dependency injection. get() resolves Retrofit from its provider and
 * hands it to the module's provideMomentsService.
 */
package com.rennerio.gaddex.data.di;

import javax.inject.Provider;

import com.rennerio.gaddex.data.networking.MomentsService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideMomentsServiceFactory implements Factory<MomentsService> {
  private final NetworkingModule module;

  /**
   * The provider defers getting Retrofit until a service is actually requested.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideMomentsServiceFactory(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * There is no caching here, so every call fetches Retrofit again and goes back to the module.
   */
  @Override
  public MomentsService get() {
    return provideMomentsService(module, retrofitProvider.get());
  }

  public static NetworkingModule_ProvideMomentsServiceFactory create(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideMomentsServiceFactory(module, retrofitProvider);
  }

  public static MomentsService provideMomentsService(NetworkingModule instance, Retrofit retrofit) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException instead of
    // passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideMomentsService(retrofit));
  }
}
