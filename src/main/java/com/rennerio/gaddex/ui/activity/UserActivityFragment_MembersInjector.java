/*
 * Sets the dependencies of a UserActivityFragment for Dagger: the Android injector from its base
 * fragment, the router, and two view-model providers. injectMembers resolves the first two through
 * their providers at injection time. The two view-model providers are handed over as provider
 * objects, so the fragment decides when to get their values. Each static inject method writes one
 * fragment field and can be called on its own.
 */
package com.rennerio.gaddex.ui.activity;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
public final class UserActivityFragment_MembersInjector implements MembersInjector<UserActivityFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserActivityRouter> routerProvider;

  private final Provider viewModelProvider;

  private final Provider homeViewModelProvider;

  public UserActivityFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserActivityRouter> routerProvider,
      Provider viewModelProvider,
      Provider homeViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.viewModelProvider = viewModelProvider;
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<UserActivityFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserActivityRouter> routerProvider,
      Provider viewModelProvider,
      Provider homeViewModelProvider) {
    return new UserActivityFragment_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider, homeViewModelProvider);
  }

  @Override
  public void injectMembers(UserActivityFragment instance) {
    // The Android injector is set first, through the base fragment's own injector method, before
    // this fragment's fields are written.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRouter(instance, routerProvider.get());
    // The provider itself is stored rather than a value taken from it, so no view model is
    // obtained during injection.
    injectViewModelProvider(instance, viewModelProvider);
    injectHomeViewModelProvider(instance, homeViewModelProvider);
  }

  public static void injectRouter(UserActivityFragment instance, UserActivityRouter router) {
    // Writes the field directly, so router cannot be private in UserActivityFragment; the same
    // holds for the two provider fields below.
    instance.router = router;
  }

  public static void injectViewModelProvider(UserActivityFragment instance,
      Provider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }

  public static void injectHomeViewModelProvider(UserActivityFragment instance,
      Provider homeViewModelProvider) {
    instance.homeViewModelProvider = homeViewModelProvider;
  }
}
