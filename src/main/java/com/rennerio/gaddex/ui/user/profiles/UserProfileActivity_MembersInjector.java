package com.rennerio.gaddex.ui.user.profiles;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import xe.a_2;

public final class UserProfileActivity_MembersInjector implements a_2 {
  private final cg.a_2 androidInjectorProvider;

  private final cg.a_2 routerProvider;

  private final cg.a_2 viewModelProvider;

  /**
   * Providers are stored as given; none is resolved until injectMembers runs.
   */
  public UserProfileActivity_MembersInjector(
      cg.a_2 androidInjectorProvider,
      cg.a_2 routerProvider,
      cg.a_2 viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static a_2 create(
      cg.a_2 androidInjectorProvider,
      cg.a_2 routerProvider,
      cg.a_2 viewModelProvider) {
    return new UserProfileActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
  }

  public static void injectRouter(UserProfileActivity instance, UserProfileRouter router) {
    instance.router = router;
  }

  public static void injectViewModelProvider(UserProfileActivity instance,
      cg.a_2 viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }

  /**
   * Untyped entry point; any instance that is not a UserProfileActivity fails with
   * ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((UserProfileActivity) instance);
  }

  /**
   * Fills the base activity's android injector first, then this screen's router and view-model
   * provider.
   */
  public void injectMembers(UserProfileActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance,
        (DispatchingAndroidInjector) androidInjectorProvider.get());
    injectRouter(instance, (UserProfileRouter) routerProvider.get());
    // The provider itself is stored without calling get(), so no view model is created during
    // injection.
    injectViewModelProvider(instance, viewModelProvider);
  }
}
