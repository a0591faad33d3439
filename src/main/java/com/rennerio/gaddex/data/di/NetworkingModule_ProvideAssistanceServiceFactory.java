/*
 * Supplies AssistanceService to the Dagger graph by forwarding a freshly obtained Retrofit and the
 * stored NetworkingModule to provideAssistanceService, then null-checking what comes back.
 */
package com.rennerio.gaddex.data.di;

import javax.inject.Provider;

import com.rennerio.gaddex.data.networking.AssistanceService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideAssistanceServiceFactory implements Factory<AssistanceService> {
  private final NetworkingModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideAssistanceServiceFactory(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AssistanceService get() {
    // Each call reaches the Retrofit provider again, so this factory holds no service instance of
    // its own.
    return provideAssistanceService(module, retrofitProvider.get());
  }

  public static NetworkingModule_ProvideAssistanceServiceFactory create(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideAssistanceServiceFactory(module, retrofitProvider);
  }

  public static AssistanceService provideAssistanceService(NetworkingModule instance,
      Retrofit retrofit) {
    // Static, so it works with any module instance passed in; a null from the module method ends
    // in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAssistanceService(retrofit));
  }
}
