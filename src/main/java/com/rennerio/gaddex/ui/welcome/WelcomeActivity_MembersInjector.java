/*
 * Fills the injectable fields of a WelcomeActivity from Dagger providers. injectMembers first
 * hands the base-activity injector field to BaseActivity_MembersInjector, then resolves the router
 * once and stores that instance, then stores the view-model provider without resolving it. The
 * public static inject methods write one field each, so they can be called without an instance of
 * this injector.
 */
package com.rennerio.gaddex.ui.welcome;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;
import dagger.MembersInjector;
@SuppressWarnings({
    "SpellCheckingInspection",
    "RedundantSuppression"
})
public final class WelcomeActivity_MembersInjector implements MembersInjector<WelcomeActivity> {
  // Each provider is queried only inside injectMembers, so nothing is built until an activity is
  // injected.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<WelcomeRouter> routerProvider;

  private final Provider<WelcomeViewModel> viewModelProvider;

  public WelcomeActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WelcomeRouter> routerProvider, Provider<WelcomeViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<WelcomeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WelcomeRouter> routerProvider, Provider<WelcomeViewModel> viewModelProvider) {
    return new WelcomeActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(WelcomeActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRouter(instance, routerProvider.get());
    // The provider itself is injected so the view model is created lazily.
    injectViewModelProvider(instance, viewModelProvider);
  }

  // The field is assigned directly from another class, so the activity's router field cannot be
  // private.
  public static void injectRouter(WelcomeActivity instance, WelcomeRouter router) {
    instance.router = router;
  }

  public static void injectViewModelProvider(WelcomeActivity instance,
      Provider<WelcomeViewModel> viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
