/*
 * Fills the injectable fields of a SuggestionDetailsActivity from three providers kept since
 * construction. injectMembers sets the Android injector through the base activity's injector, then
 * the router, and stores the view-model provider itself rather than a built view model. The Object
 * overload only casts and delegates, so any other instance type throws ClassCastException.
 */
package com.rennerio.gaddex.ui.suggestion.details;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
public final class SuggestionDetailsActivity_MembersInjector implements MembersInjector {
  private final javax.inject.Provider androidInjectorProvider;

  private final javax.inject.Provider routerProvider;

  private final javax.inject.Provider viewModelProvider;

  public SuggestionDetailsActivity_MembersInjector(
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
    return new SuggestionDetailsActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers((SuggestionDetailsActivity) instance);
  }

  /**
   * The base-class field is set before the subclass's own fields, and each of the first two
   * providers is read once per injection.
   */
  public void injectMembers(SuggestionDetailsActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance,
        (DispatchingAndroidInjector) androidInjectorProvider.get());
    injectRouter(instance, (SuggestionDetailsRouter) routerProvider.get());
    // The provider is stored unresolved, so no view model is built at injection time; the activity
    // decides when to call get().
    injectViewModelProvider(instance, viewModelProvider);
  }

  /**
   * Static setters write the activity's fields directly and can be used without an injector
   * instance.
   */
  public static void injectRouter(SuggestionDetailsActivity instance, SuggestionDetailsRouter router) {
    instance.router = router;
  }

  public static void injectViewModelProvider(SuggestionDetailsActivity instance,
      javax.inject.Provider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
