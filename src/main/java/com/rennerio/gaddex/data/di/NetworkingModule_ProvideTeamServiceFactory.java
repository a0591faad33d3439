/*
 * Supplies TeamService for dependency injection. get() resolves Retrofit through its provider and
 * hands it to the module's provideTeamService.
 */
package com.rennerio.gaddex.data.di;

import javax.inject.Provider;

import com.rennerio.gaddex.data.networking.TeamService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideTeamServiceFactory implements Factory<TeamService> {
  private final NetworkingModule module;

  /**
   * Retrofit is only obtained from this provider when get() runs.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideTeamServiceFactory(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * There is no caching, so each call resolves Retrofit and calls the module again.
   */
  @Override
  public TeamService get() {
    return provideTeamService(module, retrofitProvider.get());
  }

  public static NetworkingModule_ProvideTeamServiceFactory create(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideTeamServiceFactory(module, retrofitProvider);
  }

  public static TeamService provideTeamService(NetworkingModule instance, Retrofit retrofit) {
    // A null from the module makes checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTeamService(retrofit));
  }
}
