package com.rennerio.gaddex.ui.inspiration;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.d_2;

import xe.a_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InspirationFragment_MembersInjector implements a_2 {
  private final cg.a_2 androidInjectorProvider;

  private final cg.a_2 routerProvider;

  private final cg.a_2 viewModelProvider;

  private final cg.a_2 homeViewModelProvider;

  public InspirationFragment_MembersInjector(
      cg.a_2 androidInjectorProvider,
      cg.a_2 routerProvider,
      cg.a_2 viewModelProvider,
      cg.a_2 homeViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.viewModelProvider = viewModelProvider;
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static a_2 create(
      cg.a_2 androidInjectorProvider,
      cg.a_2 routerProvider,
      cg.a_2 viewModelProvider,
      cg.a_2 homeViewModelProvider) {
    return new InspirationFragment_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider, homeViewModelProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Any instance that is not an InspirationFragment fails here with a ClassCastException.
    injectMembers((InspirationFragment) instance);
  }

  public void injectMembers(InspirationFragment instance) {
    // The android injector is applied first, then the router, then the two providers.
    d_2.a(instance, (DispatchingAndroidInjector) androidInjectorProvider.get());
    injectRouter(instance, (InspirationRouter) routerProvider.get());
    // The provider is stored unresolved, so the fragment obtains its view model only when it asks
    // for one.
    injectViewModelProvider(instance, viewModelProvider);
    injectHomeViewModelProvider(instance, homeViewModelProvider);
  }

  public static void injectHomeViewModelProvider(InspirationFragment instance,
      cg.a_2 homeViewModelProvider) {
    instance.homeViewModelProvider = homeViewModelProvider;
  }

  public static void injectRouter(InspirationFragment instance, InspirationRouter router) {
    instance.router = router;
  }

  public static void injectViewModelProvider(InspirationFragment instance,
      cg.a_2 viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
