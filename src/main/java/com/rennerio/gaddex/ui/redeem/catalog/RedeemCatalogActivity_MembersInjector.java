/*
 * Fills the injected fields of RedeemCatalogActivity. The Android injector goes in through
 * BaseActivity's injector, a router is taken from its provider, and the view model provider itself
 * is stored on the activity so the activity asks it for a view model when it needs one.
 */
package com.rennerio.gaddex.ui.redeem.catalog;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class RedeemCatalogActivity_MembersInjector implements
    MembersInjector<RedeemCatalogActivity> {
  private final Provider<DispatchingAndroidInjector> androidInjectorProvider;

  private final Provider<RedeemCatalogRouter> routerProvider;

  private final Provider<RedeemCatalogViewModel> viewModelProvider;

  public RedeemCatalogActivity_MembersInjector(
      Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<RedeemCatalogRouter> routerProvider,
      Provider<RedeemCatalogViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RedeemCatalogActivity> create(
      Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<RedeemCatalogRouter> routerProvider,
      Provider<RedeemCatalogViewModel> viewModelProvider) {
    return new RedeemCatalogActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(RedeemCatalogActivity instance) {
    // The base activity's field is set before the activity's own fields.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRouter(instance, routerProvider.get());
    // Stores the provider, not a resolved view model. Each get() on it is up to the binding behind
    // it.
    injectViewModelProvider(instance, viewModelProvider);
  }

  public static void injectRouter(RedeemCatalogActivity instance, RedeemCatalogRouter router) {
    // A direct field write, so the activity's router field must be visible from this package.
    instance.router = router;
  }

  public static void injectViewModelProvider(RedeemCatalogActivity instance,
      Provider<RedeemCatalogViewModel> viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
