/*
 * Supplies RedeemService for dependency injection. get() pulls Retrofit from the stored provider
 * and passes it to the module's provideRedeemService.
 */
package com.rennerio.gaddex.data.di;

import javax.inject.Provider;

import com.rennerio.gaddex.data.networking.RedeemService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideRedeemServiceFactory implements Factory<RedeemService> {
  private final NetworkingModule module;

  /**
   * Keeping a provider delays resolving Retrofit until a service is requested.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideRedeemServiceFactory(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * The result is not retained, so each call resolves Retrofit and invokes the module again.
   */
  @Override
  public RedeemService get() {
    return provideRedeemService(module, retrofitProvider.get());
  }

  public static NetworkingModule_ProvideRedeemServiceFactory create(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideRedeemServiceFactory(module, retrofitProvider);
  }

  public static RedeemService provideRedeemService(NetworkingModule instance, Retrofit retrofit) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRedeemService(retrofit));
  }
}
