/*
 * Supplies PollService for dependency injection. get() obtains Retrofit through its provider and
 * passes it to the module's providePollService.
 */
package com.rennerio.gaddex.data.di;

import javax.inject.Provider;

import com.rennerio.gaddex.data.networking.PollService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvidePollServiceFactory implements Factory<PollService> {
  private final NetworkingModule module;

  /**
   * Retrofit is fetched through this provider lazily, at each get() call.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvidePollServiceFactory(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * The service is not kept, so each call asks the module again with a freshly resolved Retrofit.
   */
  @Override
  public PollService get() {
    return providePollService(module, retrofitProvider.get());
  }

  public static NetworkingModule_ProvidePollServiceFactory create(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvidePollServiceFactory(module, retrofitProvider);
  }

  public static PollService providePollService(NetworkingModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.providePollService(retrofit));
  }
}
