/*
 * Builds ImageUploadService, from the resources subpackage, for Dagger by passing the shared
 * module and a Retrofit from the provider to provideImageUploadService.
 */
package com.rennerio.gaddex.data.di;

import javax.inject.Provider;

import com.rennerio.gaddex.data.networking.resources.ImageUploadService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideImageUploadServiceFactory implements Factory<ImageUploadService> {
  private final NetworkingModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideImageUploadServiceFactory(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ImageUploadService get() {
    // The provider is consulted on each call, so whichever Retrofit it yields then is the one the
    // service is created from.
    return provideImageUploadService(module, retrofitProvider.get());
  }

  public static NetworkingModule_ProvideImageUploadServiceFactory create(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideImageUploadServiceFactory(module, retrofitProvider);
  }

  public static ImageUploadService provideImageUploadService(NetworkingModule instance,
      Retrofit retrofit) {
    // Throws a NullPointerException when the module method returns null; otherwise returns its
    // result.
    return Preconditions.checkNotNullFromProvides(instance.provideImageUploadService(retrofit));
  }
}
