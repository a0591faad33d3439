/*
 * Dagger factory producing CategoryService: it keeps the module and a Retrofit provider given to
 * create or the constructor, and each get combines them through provideCategoryService.
 */
package com.rennerio.gaddex.data.di;

import javax.inject.Provider;

import com.rennerio.gaddex.data.networking.CategoryService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideCategoryServiceFactory implements Factory<CategoryService> {
  private final NetworkingModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideCategoryServiceFactory(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CategoryService get() {
    // Retrofit is fetched per call, then passed straight to the static helper below.
    return provideCategoryService(module, retrofitProvider.get());
  }

  public static NetworkingModule_ProvideCategoryServiceFactory create(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideCategoryServiceFactory(module, retrofitProvider);
  }

  public static CategoryService provideCategoryService(NetworkingModule instance,
      Retrofit retrofit) {
    // Rejects a null from the module method with a NullPointerException; otherwise the created
    // service is returned unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryService(retrofit));
  }
}
