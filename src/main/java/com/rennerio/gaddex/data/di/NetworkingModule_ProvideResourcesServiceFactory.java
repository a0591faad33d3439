/*
 * Supplies ResourcesService, from the resources subpackage, for dependency injection. get() takes
 * Retrofit from its provider and hands it to the module's provideResourcesService.
 */
package com.rennerio.gaddex.data.di;

import javax.inject.Provider;

import com.rennerio.gaddex.data.networking.resources.ResourcesService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideResourcesServiceFactory implements Factory<ResourcesService> {
  private final NetworkingModule module;

  /**
   * Retrofit is resolved through this provider lazily, once per get() call.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideResourcesServiceFactory(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * There is no caching, so every call repeats the Retrofit lookup and the module call.
   */
  @Override
  public ResourcesService get() {
    return provideResourcesService(module, retrofitProvider.get());
  }

  public static NetworkingModule_ProvideResourcesServiceFactory create(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideResourcesServiceFactory(module, retrofitProvider);
  }

  public static ResourcesService provideResourcesService(NetworkingModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module produces null.
    return Preconditions.checkNotNullFromProvides(instance.provideResourcesService(retrofit));
  }
}
