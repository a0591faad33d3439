/*
 * Dagger factory for CommunityService: holds the module and a Retrofit provider, and on each get
 * obtains a Retrofit and calls provideCommunityService, passing back only non-null values.
 */
package com.rennerio.gaddex.data.di;

import javax.inject.Provider;

import com.rennerio.gaddex.data.networking.CommunityService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideCommunityServiceFactory implements Factory<CommunityService> {
  private final NetworkingModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideCommunityServiceFactory(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommunityService get() {
    // Both the provider lookup and the service creation happen on every call.
    return provideCommunityService(module, retrofitProvider.get());
  }

  public static NetworkingModule_ProvideCommunityServiceFactory create(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideCommunityServiceFactory(module, retrofitProvider);
  }

  public static CommunityService provideCommunityService(NetworkingModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException and
    // returns any other value unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideCommunityService(retrofit));
  }
}
