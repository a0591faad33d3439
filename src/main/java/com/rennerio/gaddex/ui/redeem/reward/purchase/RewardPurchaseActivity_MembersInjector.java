/*
 * Fills the injectable fields of a RewardPurchaseActivity from Dagger providers. The Android
 * injector goes through the base activity's injector, and the router is resolved to an instance.
 * The view model is handed over as its Provider, so the activity decides when to build it.
 * injectMembers runs these three steps in that order, and each static inject method can also be
 * called on its own.
 */
package com.rennerio.gaddex.ui.redeem.reward.purchase;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardPurchaseActivity_MembersInjector implements MembersInjector<RewardPurchaseActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RewardPurchaseRouter> routerProvider;

  private final Provider<RewardPurchaseViewModel> viewModelProvider;

  public RewardPurchaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RewardPurchaseRouter> routerProvider,
      Provider<RewardPurchaseViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RewardPurchaseActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RewardPurchaseRouter> routerProvider,
      Provider<RewardPurchaseViewModel> viewModelProvider) {
    return new RewardPurchaseActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);  }

  @Override
  public void injectMembers(RewardPurchaseActivity instance) {
    // The base-class field is filled first, through the shared base injector, before this
    // activity's own fields.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRouter(instance, routerProvider.get());
    // The provider itself is stored and get() is not called, so no view model is built during
    // injection.
    injectViewModelProvider(instance, viewModelProvider);
  }

  public static void injectRouter(RewardPurchaseActivity instance, RewardPurchaseRouter router) {
    instance.router = router;
  }

  public static void injectViewModelProvider(RewardPurchaseActivity instance,
      Provider<RewardPurchaseViewModel> viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
