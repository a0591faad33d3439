/*
 * Dagger factory for ChallengeService from the challenge subpackage; get takes a Retrofit from its
 * provider and routes it through NetworkingModule.provideChallengeService, with a not-null check
 * on the result.
 */
package com.rennerio.gaddex.data.di;

import javax.inject.Provider;

import com.rennerio.gaddex.data.networking.challenge.ChallengeService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideChallengeServiceFactory implements Factory<ChallengeService> {
  private final NetworkingModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideChallengeServiceFactory(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChallengeService get() {
    // Nothing is memoized: every get both queries the provider and calls the module method.
    return provideChallengeService(module, retrofitProvider.get());
  }

  public static NetworkingModule_ProvideChallengeServiceFactory create(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideChallengeServiceFactory(module, retrofitProvider);
  }

  public static ChallengeService provideChallengeService(NetworkingModule instance,
      Retrofit retrofit) {
    // A null return from the module surfaces here as a NullPointerException rather than reaching
    // the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeService(retrofit));
  }
}
