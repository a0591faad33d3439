/*
 * Produces CompanyService for the Dagger graph; get forwards a Retrofit from the provider and the
 * shared module to provideCompanyService and null-checks the outcome.
 */
package com.rennerio.gaddex.data.di;

import javax.inject.Provider;

import com.rennerio.gaddex.data.networking.CompanyService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideCompanyServiceFactory implements Factory<CompanyService> {
  private final NetworkingModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideCompanyServiceFactory(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CompanyService get() {
    // The Retrofit is resolved at get time, not when the factory is created.
    return provideCompanyService(module, retrofitProvider.get());
  }

  public static NetworkingModule_ProvideCompanyServiceFactory create(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideCompanyServiceFactory(module, retrofitProvider);
  }

  public static CompanyService provideCompanyService(NetworkingModule instance, Retrofit retrofit) {
    // Fails with a NullPointerException if the module returns null; a non-null service is returned
    // as is.
    return Preconditions.checkNotNullFromProvides(instance.provideCompanyService(retrofit));
  }
}
