/*
 * Turns RetrofitModule.provideRetrofitOauth into a Factory. The constructor, or the static create,
 * stores the module and the providers for NetworkConfig, OkHttpClient and Gson. get() resolves all
 * three and passes them to the static provideRetrofitOauth, which runs the module method and
 * rejects a null result. The module method expects the Oauth-qualified client.
 */
package com.rennerio.gaddex.data.di;

import javax.inject.Provider;

import com.google.gson.Gson;
import com.rennerio.gaddex.data.config.NetworkConfig;

import retrofit2.Retrofit;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitModule_ProvideRetrofitOauthFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  private final Provider<NetworkConfig> networkConfigProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public RetrofitModule_ProvideRetrofitOauthFactory(RetrofitModule module,
      Provider<NetworkConfig> networkConfigProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.networkConfigProvider = networkConfigProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // No Retrofit is held between calls, so each get() builds a new one from whatever the
    // providers return at that moment.
    return provideRetrofitOauth(module, networkConfigProvider.get(), okHttpClientProvider.get(), gsonProvider.get());
  }

  public static RetrofitModule_ProvideRetrofitOauthFactory create(RetrofitModule module,
      Provider<NetworkConfig> networkConfigProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    return new RetrofitModule_ProvideRetrofitOauthFactory(module, networkConfigProvider, okHttpClientProvider, gsonProvider);
  }

  public static Retrofit provideRetrofitOauth(RetrofitModule instance,
      NetworkConfig networkConfig, OkHttpClient okHttpClient, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitOauth(networkConfig, okHttpClient, gson));
  }
}
