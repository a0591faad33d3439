/*
 * Supplies ValidationService for dependency injection. get() obtains Retrofit from its provider
 * and delegates creation to the module's provideValidationService.
 */
package com.rennerio.gaddex.data.di;

import javax.inject.Provider;

import com.rennerio.gaddex.data.networking.ValidationService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideValidationServiceFactory implements Factory<ValidationService> {
  private final NetworkingModule module;

  /**
   * Retrofit is resolved through this provider lazily, once per get() call.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideValidationServiceFactory(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * The result is not cached, so each call fetches Retrofit again and goes back to the module.
   */
  @Override
  public ValidationService get() {
    return provideValidationService(module, retrofitProvider.get());
  }

  public static NetworkingModule_ProvideValidationServiceFactory create(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideValidationServiceFactory(module, retrofitProvider);
  }

  public static ValidationService provideValidationService(NetworkingModule instance,
      Retrofit retrofit) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideValidationService(retrofit));
  }
}
