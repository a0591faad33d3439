/*
 * Builds CommentService for Dagger by pairing the stored NetworkingModule with a Retrofit drawn
 * from the provider on each get and calling provideCommentService on it.
 */
package com.rennerio.gaddex.data.di;

import javax.inject.Provider;

import com.rennerio.gaddex.data.networking.CommentService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideCommentServiceFactory implements Factory<CommentService> {
  private final NetworkingModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideCommentServiceFactory(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommentService get() {
    // Forwards to the static helper with a fresh Retrofit from the provider, so no service is kept
    // between calls.
    return provideCommentService(module, retrofitProvider.get());
  }

  public static NetworkingModule_ProvideCommentServiceFactory create(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideCommentServiceFactory(module, retrofitProvider);
  }

  public static CommentService provideCommentService(NetworkingModule instance, Retrofit retrofit) {
    // The null check throws a NullPointerException if provideCommentService ever yields null; any
    // other value is returned as is.
    return Preconditions.checkNotNullFromProvides(instance.provideCommentService(retrofit));
  }
}
