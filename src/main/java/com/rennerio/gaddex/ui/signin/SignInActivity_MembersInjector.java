/*
 * Fills the injected fields of a SignInActivity in a fixed order: the Android injector through
 * BaseActivity_MembersInjector, then the router, then the view-model provider. The router and the
 * Android injector are resolved once per injectMembers call, while the view-model provider is
 * stored unresolved so the activity can ask it for instances later. The provider fields are raw
 * types, so the Android injector is cast at use and must yield a DispatchingAndroidInjector or the
 * cast throws.
 */
package com.rennerio.gaddex.ui.signin;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class SignInActivity_MembersInjector implements MembersInjector<SignInActivity> {
  private final Provider androidInjectorProvider;

  private final Provider<SignInRouter> routerProvider;

  private final Provider viewModelProvider;

  public SignInActivity_MembersInjector(
      Provider androidInjectorProvider,
      Provider<SignInRouter> routerProvider, Provider viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SignInActivity> create(
      Provider androidInjectorProvider,
      Provider<SignInRouter> routerProvider, Provider viewModelProvider) {
    return new SignInActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SignInActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance,
        (DispatchingAndroidInjector) androidInjectorProvider.get());
    injectRouter(instance, routerProvider.get());
    // Stores the Provider itself, not a resolved value, matching the field's Provider type.
    injectViewModelProvider(instance, viewModelProvider);
  }

  public static void injectRouter(SignInActivity instance, SignInRouter router) {
    instance.router = router;
  }

  public static void injectViewModelProvider(SignInActivity instance,
      Provider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
