/*
 * Fills SplashActivity's injected fields: the Android injector through BaseActivity's helper, the
 * SplashRouter resolved once per injectMembers call, and the view-model provider stored without
 * being resolved. The static inject methods set a single field each and can be called on their
 * own.
 */
package com.rennerio.gaddex.ui.splash;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector> androidInjectorProvider;

  private final Provider<SplashRouter> routerProvider;

  private final Provider viewModelProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<SplashRouter> routerProvider,
      Provider viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<SplashRouter> routerProvider,
      Provider viewModelProvider) {
    return new SplashActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The Android injector field is declared on BaseActivity, so it is set through that class's
    // injector.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRouter(instance, routerProvider.get());
    // Stores the provider itself; no view model exists until the activity asks for one.
    injectViewModelProvider(instance, viewModelProvider);
  }

  public static void injectRouter(SplashActivity instance, SplashRouter router) {
    instance.router = router;
  }

  public static void injectViewModelProvider(SplashActivity instance,
      Provider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
