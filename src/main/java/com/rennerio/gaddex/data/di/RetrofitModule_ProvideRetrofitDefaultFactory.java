/*
 * Turns RetrofitModule.provideRetrofitDefault into a Factory. The constructor, or the static
 * create, stores the module and the providers for NetworkConfig, OkHttpClient and Gson. get()
 * resolves all three and passes them to the static provideRetrofitDefault, which runs the module
 * method and rejects a null result. The client used is whatever okHttpClientProvider was wired to.
 */
package com.rennerio.gaddex.data.di;

import javax.inject.Provider;

import com.google.gson.Gson;
import com.rennerio.gaddex.data.config.NetworkConfig;

import retrofit2.Retrofit;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitModule_ProvideRetrofitDefaultFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  private final Provider<NetworkConfig> networkConfigProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public RetrofitModule_ProvideRetrofitDefaultFactory(RetrofitModule module,
      Provider<NetworkConfig> networkConfigProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.networkConfigProvider = networkConfigProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // Nothing is kept between calls, so each get() builds a new Retrofit from fresh provider
    // values.
    return provideRetrofitDefault(module, networkConfigProvider.get(), okHttpClientProvider.get(), gsonProvider.get());
  }

  public static RetrofitModule_ProvideRetrofitDefaultFactory create(RetrofitModule module,
      Provider<NetworkConfig> networkConfigProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    return new RetrofitModule_ProvideRetrofitDefaultFactory(module, networkConfigProvider, okHttpClientProvider, gsonProvider);
  }

  public static Retrofit provideRetrofitDefault(RetrofitModule instance,
      NetworkConfig networkConfig, OkHttpClient okHttpClient, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitDefault(networkConfig, okHttpClient, gson));
  }
}
