/*
 * Dagger factory for ActivityService: get pulls a Retrofit from the stored provider and hands it,
 * with the shared module, to NetworkingModule.provideActivityService, returning only a non-null
 * result.
 */
package com.rennerio.gaddex.data.di;

import javax.inject.Provider;

import com.rennerio.gaddex.data.networking.ActivityService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideActivityServiceFactory implements Factory<ActivityService> {
  private final NetworkingModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideActivityServiceFactory(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ActivityService get() {
    // The provider is asked for a Retrofit on every call; nothing is cached here.
    return provideActivityService(module, retrofitProvider.get());
  }

  public static NetworkingModule_ProvideActivityServiceFactory create(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideActivityServiceFactory(module, retrofitProvider);
  }

  public static ActivityService provideActivityService(NetworkingModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // and otherwise passes the value through.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityService(retrofit));
  }
}
