/*
 * Fills the injectable fields of a LevelsActivity from three Dagger providers: the base activity's
 * Android injector, the levels router and a provider of view models. The providers are captured at
 * construction. injectMembers resolves the first two right away but hands over the view-model
 * provider itself. That leaves the activity to obtain its LevelsViewModel later, on demand.
 */
package com.rennerio.gaddex.ui.levels;

import android.app.Activity;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LevelsActivity_MembersInjector implements MembersInjector<LevelsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LevelsRouter> routerProvider;

  private final Provider<LevelsViewModel> viewModelProvider;

  public LevelsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LevelsRouter> routerProvider, Provider<LevelsViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<LevelsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LevelsRouter> routerProvider, Provider<LevelsViewModel> viewModelProvider) {
    return new LevelsActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(LevelsActivity instance) {
    // The base-class injector runs first, so the inherited Android injector field is set before
    // the levels-specific fields.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRouter(instance, routerProvider.get());
    // Unlike the router, the Provider is stored unresolved, so no view model is built during
    // injection; each later get() on it is up to the activity.
    injectViewModelProvider(instance, viewModelProvider);
  }

  /**
   * Writes the field directly from another class, so the field must stay visible within the
   * package.
   */
  public static void injectRouter(LevelsActivity instance, LevelsRouter router) {
    instance.router = router;
  }

  public static void injectViewModelProvider(LevelsActivity instance,
      Provider<LevelsViewModel> viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
