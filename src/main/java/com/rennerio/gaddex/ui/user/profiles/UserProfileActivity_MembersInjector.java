/*
 * Fills the injected fields of a UserProfileActivity: the base activity's Android injector, the
 * router and the view model provider. The three providers are captured at construction.
 * injectMembers resolves the injector and the router at once through get(), but stores the view
 * model provider itself, so the activity can obtain its view model later.
 */
package com.rennerio.gaddex.ui.user.profiles;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
public final class UserProfileActivity_MembersInjector implements MembersInjector {
  private final javax.inject.Provider androidInjectorProvider;

  private final javax.inject.Provider routerProvider;

  private final javax.inject.Provider viewModelProvider;

  public UserProfileActivity_MembersInjector(
      javax.inject.Provider androidInjectorProvider,
      javax.inject.Provider routerProvider,
      javax.inject.Provider viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector create(
      javax.inject.Provider androidInjectorProvider,
      javax.inject.Provider routerProvider,
      javax.inject.Provider viewModelProvider) {
    return new UserProfileActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
  }

  public static void injectRouter(UserProfileActivity instance, UserProfileRouter router) {
    instance.router = router;
  }

  public static void injectViewModelProvider(UserProfileActivity instance,
      javax.inject.Provider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }

  public void injectMembers(Object instance) {
    // Untyped entry point; passing anything other than a UserProfileActivity throws
    // ClassCastException here.
    injectMembers((UserProfileActivity) instance);
  }

  public void injectMembers(UserProfileActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance,
        (DispatchingAndroidInjector) androidInjectorProvider.get());
    injectRouter(instance, (UserProfileRouter) routerProvider.get());
    // The provider is passed rather than a resolved value, so no view model is built during
    // injection.
    injectViewModelProvider(instance, viewModelProvider);
  }
}
