/*
 * Produces the OAuth-qualified OkHttpClient for dependency injection. get() resolves four
 * interceptors from their providers and passes them to the module, which chains them in its own
 * fixed order. The factory only gathers dependencies and does no client configuration itself.
 */
package com.rennerio.gaddex.data.di;

import javax.inject.Provider;

import com.rennerio.gaddex.data.networking.interceptor.OauthInterceptor;
import com.rennerio.gaddex.data.networking.interceptor.PropertiesInterceptor;
import com.rennerio.gaddex.data.networking.interceptor.ServerErrorInterceptor;

import okhttp3.logging.HttpLoggingInterceptor;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OkHttpClientModule_ProvideOkHttpClientOauthFactory implements Factory<OkHttpClient> {
  private final OkHttpClientModule module;

  /**
   * Each interceptor is held behind a provider, so nothing is resolved until get() runs.
   */
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<ServerErrorInterceptor> serverErrorInterceptorProvider;

  /**
   * The field takes its name from the module parameter that receives the OauthInterceptor.
   */
  private final Provider<OauthInterceptor> tokenInterceptorProvider;

  private final Provider<PropertiesInterceptor> propertiesInterceptorProvider;

  public OkHttpClientModule_ProvideOkHttpClientOauthFactory(OkHttpClientModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<ServerErrorInterceptor> serverErrorInterceptorProvider,
      Provider<OauthInterceptor> tokenInterceptorProvider,
      Provider<PropertiesInterceptor> propertiesInterceptorProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.serverErrorInterceptorProvider = serverErrorInterceptorProvider;
    this.tokenInterceptorProvider = tokenInterceptorProvider;
    this.propertiesInterceptorProvider = propertiesInterceptorProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are queried in the order logging,
   * server error, token, properties. That is not the order the client runs them. Nothing is
   * cached, so each call yields a new client from the module.
   */
  @Override
  public OkHttpClient get() {
    return provideOkHttpClientOauth(module, httpLoggingInterceptorProvider.get(), serverErrorInterceptorProvider.get(), tokenInterceptorProvider.get(), propertiesInterceptorProvider.get());
  }

  /**
   * Static creation point. Arguments must match the constructor's order; since all four providers
   * have distinct types, a swap would fail to compile rather than misroute.
   */
  public static OkHttpClientModule_ProvideOkHttpClientOauthFactory create(
      OkHttpClientModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<ServerErrorInterceptor> serverErrorInterceptorProvider,
      Provider<OauthInterceptor> tokenInterceptorProvider,
      Provider<PropertiesInterceptor> propertiesInterceptorProvider) {
    return new OkHttpClientModule_ProvideOkHttpClientOauthFactory(module, httpLoggingInterceptorProvider, serverErrorInterceptorProvider, tokenInterceptorProvider, propertiesInterceptorProvider);
  }

  /**
   * This parameter order mirrors the module's method. The interceptor chain order is decided
   * inside the module, not here.
   */
  public static OkHttpClient provideOkHttpClientOauth(OkHttpClientModule instance,
      HttpLoggingInterceptor httpLoggingInterceptor,
      ServerErrorInterceptor serverErrorInterceptor, OauthInterceptor tokenInterceptor,
      PropertiesInterceptor propertiesInterceptor) {
    // checkNotNullFromProvides throws NullPointerException if the module yields no client.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClientOauth(httpLoggingInterceptor, serverErrorInterceptor, tokenInterceptor, propertiesInterceptor));
  }
}
