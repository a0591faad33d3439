/*
 * Dagger factory for FeedbackService: create or the constructor stores the module and a Retrofit
 * provider, and get combines them through provideFeedbackService.
 */
package com.rennerio.gaddex.data.di;

import javax.inject.Provider;

import com.rennerio.gaddex.data.networking.FeedbackService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideFeedbackServiceFactory implements Factory<FeedbackService> {
  private final NetworkingModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideFeedbackServiceFactory(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FeedbackService get() {
    // Every call asks the provider for a Retrofit before delegating to the static helper.
    return provideFeedbackService(module, retrofitProvider.get());
  }

  public static NetworkingModule_ProvideFeedbackServiceFactory create(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideFeedbackServiceFactory(module, retrofitProvider);
  }

  public static FeedbackService provideFeedbackService(NetworkingModule instance,
      Retrofit retrofit) {
    // Guards the module's return value: null leads to a NullPointerException, anything else is
    // handed back.
    return Preconditions.checkNotNullFromProvides(instance.provideFeedbackService(retrofit));
  }
}
