package com.rennerio.gaddex.ui.suggestion.details;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import xe.a_2;

/**
 * Writes injected values straight into fields of SuggestionDetailsActivity, so those fields must
 * stay visible to this package.
 */
public final class SuggestionDetailsActivity_MembersInjector implements a_2 {
  private final cg.a_2 androidInjectorProvider;

  private final cg.a_2 routerProvider;

  private final cg.a_2 viewModelProvider;

  public SuggestionDetailsActivity_MembersInjector(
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
    return new SuggestionDetailsActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Passing anything other than a SuggestionDetailsActivity throws ClassCastException here.
    injectMembers((SuggestionDetailsActivity) instance);
  }

  public void injectMembers(SuggestionDetailsActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance,
        (DispatchingAndroidInjector) androidInjectorProvider.get());
    injectRouter(instance, (SuggestionDetailsRouter) routerProvider.get());
    // The provider itself is stored and get() is not called on it, so no view model is built
    // during injection.
    injectViewModelProvider(instance, viewModelProvider);
  }

  public static void injectRouter(SuggestionDetailsActivity instance, SuggestionDetailsRouter router) {
    instance.router = router;
  }

  public static void injectViewModelProvider(SuggestionDetailsActivity instance,
      cg.a_2 viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
