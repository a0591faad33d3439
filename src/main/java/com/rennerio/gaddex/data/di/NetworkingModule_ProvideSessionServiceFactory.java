/*
 * Supplies SessionService for dependency injection. get() obtains Retrofit from its provider and
 * delegates creation to the module's provideSessionService.
 */
package com.rennerio.gaddex.data.di;

import javax.inject.Provider;

import com.rennerio.gaddex.data.networking.SessionService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideSessionServiceFactory implements Factory<SessionService> {
  private final NetworkingModule module;

  /**
   * Because this is a provider, Retrofit is only fetched when get() runs.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideSessionServiceFactory(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Nothing is stored, so each call resolves Retrofit and asks the module anew.
   */
  @Override
  public SessionService get() {
    return provideSessionService(module, retrofitProvider.get());
  }

  public static NetworkingModule_ProvideSessionServiceFactory create(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideSessionServiceFactory(module, retrofitProvider);
  }

  public static SessionService provideSessionService(NetworkingModule instance, Retrofit retrofit) {
    // A null from the module makes checkNotNullFromProvides throw NullPointerException, so callers
    // never see null.
    return Preconditions.checkNotNullFromProvides(instance.provideSessionService(retrofit));
  }
}
