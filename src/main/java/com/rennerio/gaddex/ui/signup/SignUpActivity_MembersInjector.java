/*
 * Fills the injected fields of a SignUpActivity in a fixed order: the Android injector through
 * BaseActivity_MembersInjector, then the router, then the view-model provider. The router and the
 * Android injector are resolved once per injectMembers call, while the view-model provider is
 * stored unresolved so the activity can ask it for instances later. The provider fields are raw
 * types, so the Android injector is cast at use and must yield a DispatchingAndroidInjector or the
 * cast throws.
 */
package com.rennerio.gaddex.ui.signup;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class SignUpActivity_MembersInjector implements MembersInjector<SignUpActivity> {
  private final Provider androidInjectorProvider;

  private final Provider<SignUpRouter> routerProvider;

  private final Provider viewModelProvider;

  public SignUpActivity_MembersInjector(
      Provider androidInjectorProvider,
      Provider<SignUpRouter> routerProvider, Provider viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SignUpActivity> create(
      Provider androidInjectorProvider,
      Provider<SignUpRouter> routerProvider, Provider viewModelProvider) {
    return new SignUpActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SignUpActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance,
        (DispatchingAndroidInjector) androidInjectorProvider.get());
    injectRouter(instance, routerProvider.get());
    // Stores the Provider itself rather than a resolved view model, matching the field's type.
    injectViewModelProvider(instance, viewModelProvider);
  }

  public static void injectRouter(SignUpActivity instance, SignUpRouter router) {
    instance.router = router;
  }

  public static void injectViewModelProvider(SignUpActivity instance,
      Provider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
