/*
 * Supplies MeetGreetService for dependency injection. get() takes a Retrofit from its provider and
 * passes it to the module's provideMeetGreetService, which rejects a null result.
 */
package com.rennerio.gaddex.data.di;

import javax.inject.Provider;

import com.rennerio.gaddex.data.networking.MeetGreetService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideMeetGreetServiceFactory implements Factory<MeetGreetService> {
  private final NetworkingModule module;

  /**
   * This is held as a provider, not a Retrofit, so the Retrofit is only obtained when get() runs.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideMeetGreetServiceFactory(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Nothing is cached here, so each call fetches Retrofit again and asks the module anew.
   */
  @Override
  public MeetGreetService get() {
    return provideMeetGreetService(module, retrofitProvider.get());
  }

  public static NetworkingModule_ProvideMeetGreetServiceFactory create(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideMeetGreetServiceFactory(module, retrofitProvider);
  }

  public static MeetGreetService provideMeetGreetService(NetworkingModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so
    // consumers never receive a null service.
    return Preconditions.checkNotNullFromProvides(instance.provideMeetGreetService(retrofit));
  }
}
