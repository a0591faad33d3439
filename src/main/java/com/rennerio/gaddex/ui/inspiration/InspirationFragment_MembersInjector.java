/*
 * Fills the injectable fields of an InspirationFragment from four providers. injectMembers first
 * sets the Android injector through the DaggerFragment injector, then resolves the router eagerly
 * with get(). The view model and home view model providers are stored unresolved, so the fragment
 * can obtain instances later. Each static inject method assigns one field and can be called on its
 * own.
 */
package com.rennerio.gaddex.ui.inspiration;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.MembersInjector;
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InspirationFragment_MembersInjector implements MembersInjector {
  // Raw providers whose expected types are fixed only by the casts in injectMembers, so a provider
  // of another type fails at injection time.
  private final javax.inject.Provider androidInjectorProvider;

  private final javax.inject.Provider routerProvider;

  private final javax.inject.Provider viewModelProvider;

  private final javax.inject.Provider homeViewModelProvider;

  public InspirationFragment_MembersInjector(
      javax.inject.Provider androidInjectorProvider,
      javax.inject.Provider routerProvider,
      javax.inject.Provider viewModelProvider,
      javax.inject.Provider homeViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.viewModelProvider = viewModelProvider;
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector create(
      javax.inject.Provider androidInjectorProvider,
      javax.inject.Provider routerProvider,
      javax.inject.Provider viewModelProvider,
      javax.inject.Provider homeViewModelProvider) {
    return new InspirationFragment_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider, homeViewModelProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Raw MembersInjector entry point; an instance that is not an InspirationFragment fails here
    // with ClassCastException.
    injectMembers((InspirationFragment) instance);
  }

  public void injectMembers(InspirationFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) androidInjectorProvider.get());
    injectRouter(instance, (InspirationRouter) routerProvider.get());
    // Passes the Provider itself rather than calling get(), so no view model is created during
    // injection.
    injectViewModelProvider(instance, viewModelProvider);
    injectHomeViewModelProvider(instance, homeViewModelProvider);
  }

  public static void injectHomeViewModelProvider(InspirationFragment instance,
      javax.inject.Provider homeViewModelProvider) {
    instance.homeViewModelProvider = homeViewModelProvider;
  }

  public static void injectRouter(InspirationFragment instance, InspirationRouter router) {
    instance.router = router;
  }

  public static void injectViewModelProvider(InspirationFragment instance,
      javax.inject.Provider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
