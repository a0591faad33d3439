/*
 * Supplies SurveyService for dependency injection. get() takes Retrofit from its provider and
 * forwards it to the module's provideSurveyService.
 */
package com.rennerio.gaddex.data.di;

import javax.inject.Provider;

import com.rennerio.gaddex.data.networking.SurveyService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideSurveyServiceFactory implements Factory<SurveyService> {
  private final NetworkingModule module;

  /**
   * The provider defers resolving Retrofit until get() is called.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideSurveyServiceFactory(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * The service is not kept, so every call repeats the Retrofit lookup and the module call.
   */
  @Override
  public SurveyService get() {
    return provideSurveyService(module, retrofitProvider.get());
  }

  public static NetworkingModule_ProvideSurveyServiceFactory create(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideSurveyServiceFactory(module, retrofitProvider);
  }

  public static SurveyService provideSurveyService(NetworkingModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException on a null result from the module.
    return Preconditions.checkNotNullFromProvides(instance.provideSurveyService(retrofit));
  }
}
