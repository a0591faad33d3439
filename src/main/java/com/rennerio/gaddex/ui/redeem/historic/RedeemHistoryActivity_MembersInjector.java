/*
 * Sets a RedeemHistoryActivity's injected fields for Dagger in three steps: the Android injector
 * through BaseActivity_MembersInjector, then the router, then the view-model provider. The
 * injector and the router are resolved from their providers at injection time. The view-model
 * Provider is stored as it is, so the activity resolves it itself. Each field also has its own
 * static inject method, and injectMembers calls them in that order.
 */
package com.rennerio.gaddex.ui.redeem.historic;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import javax.inject.Provider;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

public final class RedeemHistoryActivity_MembersInjector
  implements MembersInjector<RedeemHistoryActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RedeemHistoryRouter> routerProvider;

  /**
   * Raw Provider, stored on the activity without calling get.
   */
  private final Provider viewModelProvider;

  public RedeemHistoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RedeemHistoryRouter> routerProvider,
      Provider viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RedeemHistoryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RedeemHistoryRouter> routerProvider,
      Provider viewModelProvider) {
    return new RedeemHistoryActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(RedeemHistoryActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRouter(instance, routerProvider.get());
    injectViewModelProvider(instance, viewModelProvider);
  }

  public static void injectRouter(RedeemHistoryActivity instance, RedeemHistoryRouter router) {
    // Assigns the field directly, so the router field must be visible from this package.
    instance.router = router;
  }

  public static void injectViewModelProvider(RedeemHistoryActivity instance,
      Provider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
