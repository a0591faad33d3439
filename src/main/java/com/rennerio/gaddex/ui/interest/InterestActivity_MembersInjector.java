/*
 * Fills an InterestActivity's injected fields from three Dagger providers. injectMembers first
 * sets the Android injector through the base-activity injector, then the router resolved at that
 * moment, then the view-model provider itself rather than a view model, so the activity resolves
 * the view model later. create builds this injector from the same three providers.
 */
package com.rennerio.gaddex.ui.interest;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class InterestActivity_MembersInjector implements MembersInjector<InterestActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<InterestRouter> routerProvider;

  private final Provider<InterestViewModel> viewModelProvider;

  public InterestActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InterestRouter> routerProvider, Provider<InterestViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<InterestActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InterestRouter> routerProvider, Provider<InterestViewModel> viewModelProvider) {
    return new InterestActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
  }

  /**
   * These static helpers write the activity's fields directly from another class, so those fields
   * cannot be private.
   */
  public static void injectRouter(InterestActivity instance, InterestRouter router) {
    instance.router = router;
  }

  public static void injectViewModelProvider(InterestActivity instance,
      Provider<InterestViewModel> viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(InterestActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRouter(instance, routerProvider.get());
    // Passed unresolved, so no view model is built during injection.
    injectViewModelProvider(instance, viewModelProvider);
  }
}
