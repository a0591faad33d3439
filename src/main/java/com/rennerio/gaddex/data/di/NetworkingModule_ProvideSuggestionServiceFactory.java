/*
 * Supplies SuggestionService for dependency injection. get() resolves Retrofit from the stored
 * provider and passes it to the module's provideSuggestionService.
 */
package com.rennerio.gaddex.data.di;

import javax.inject.Provider;

import com.rennerio.gaddex.data.networking.SuggestionService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideSuggestionServiceFactory implements Factory<SuggestionService> {
  private final NetworkingModule module;

  /**
   * Retrofit comes through this provider on demand rather than being held directly.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideSuggestionServiceFactory(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Each call fetches Retrofit again and invokes the module again, because nothing is cached here.
   */
  @Override
  public SuggestionService get() {
    return provideSuggestionService(module, retrofitProvider.get());
  }

  public static NetworkingModule_ProvideSuggestionServiceFactory create(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideSuggestionServiceFactory(module, retrofitProvider);
  }

  public static SuggestionService provideSuggestionService(NetworkingModule instance,
      Retrofit retrofit) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException rather than
    // passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideSuggestionService(retrofit));
  }
}
