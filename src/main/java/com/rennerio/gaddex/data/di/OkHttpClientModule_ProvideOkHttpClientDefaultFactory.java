/*
 * Produces the default-qualified OkHttpClient for dependency injection. get() resolves the logging
 * and server-error interceptors from their providers and passes them to the module, which builds a
 * client holding both.
 */
package com.rennerio.gaddex.data.di;

import javax.inject.Provider;

import com.rennerio.gaddex.data.networking.interceptor.ServerErrorInterceptor;

import okhttp3.logging.HttpLoggingInterceptor;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OkHttpClientModule_ProvideOkHttpClientDefaultFactory implements Factory<OkHttpClient> {
  private final OkHttpClientModule module;

  /**
   * Interceptors are held as providers, so they are only resolved when a client is requested.
   */
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<ServerErrorInterceptor> serverErrorInterceptorProvider;

  public OkHttpClientModule_ProvideOkHttpClientDefaultFactory(OkHttpClientModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<ServerErrorInterceptor> serverErrorInterceptorProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.serverErrorInterceptorProvider = serverErrorInterceptorProvider;
  }

  /**
   * No client is cached, and the module builds a new one per call, so each get() yields a separate
   * OkHttpClient whose interceptors were fetched again.
   */
  @Override
  public OkHttpClient get() {
    return provideOkHttpClientDefault(module, httpLoggingInterceptorProvider.get(), serverErrorInterceptorProvider.get());
  }

  /**
   * Static creation point, so the factory can be built from the module and both providers.
   */
  public static OkHttpClientModule_ProvideOkHttpClientDefaultFactory create(
      OkHttpClientModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<ServerErrorInterceptor> serverErrorInterceptorProvider) {
    return new OkHttpClientModule_ProvideOkHttpClientDefaultFactory(module, httpLoggingInterceptorProvider, serverErrorInterceptorProvider);
  }

  /**
   * The arguments follow the module's parameter order, logging first and then server error. That
   * differs from the order in which the client adds them.
   */
  public static OkHttpClient provideOkHttpClientDefault(OkHttpClientModule instance,
      HttpLoggingInterceptor httpLoggingInterceptor,
      ServerErrorInterceptor serverErrorInterceptor) {
    // A null client from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClientDefault(httpLoggingInterceptor, serverErrorInterceptor));
  }
}
