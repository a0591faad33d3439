/*
 * Sets the four injectable fields of a SuggestionEventsActivity: the Android injector declared on
 * the base activity, the router, the scheduler provider and a view-model provider. injectMembers
 * resolves the first three providers at call time and stores the fourth as is, so the view model
 * is built only when the activity asks its provider. The static inject methods assign the
 * activity's fields directly and can be used alone. The Object overload casts first, so any other
 * instance type throws ClassCastException.
 */
package com.rennerio.gaddex.ui.suggestion.list;

import com.rennerio.gaddex.domain.utils.SchedulerProvider;
import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
public final class SuggestionEventsActivity_MembersInjector implements MembersInjector {
  private final javax.inject.Provider androidInjectorProvider;

  private final javax.inject.Provider routerProvider;

  private final javax.inject.Provider schedulerProvider;

  private final javax.inject.Provider viewModelProvider;

  public SuggestionEventsActivity_MembersInjector(
      javax.inject.Provider androidInjectorProvider,
      javax.inject.Provider routerProvider,
      javax.inject.Provider schedulerProvider,
      javax.inject.Provider viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.schedulerProvider = schedulerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector create(
      javax.inject.Provider androidInjectorProvider,
      javax.inject.Provider routerProvider,
      javax.inject.Provider schedulerProvider,
      javax.inject.Provider viewModelProvider) {
    return new SuggestionEventsActivity_MembersInjector(androidInjectorProvider, routerProvider, schedulerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers((SuggestionEventsActivity) instance);
  }

  /**
   * The base-class injector is set first, then the subclass fields; each of the first three
   * providers is read once per injection.
   */
  public void injectMembers(SuggestionEventsActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance,
        (DispatchingAndroidInjector) androidInjectorProvider.get());
    injectRouter(instance, (SuggestionEventsRouter) routerProvider.get());
    // The field named schedulerProvider receives an already resolved SchedulerProvider value,
    // unlike viewModelProvider, which receives the Provider itself.
    injectSchedulerProvider(instance, (SchedulerProvider) schedulerProvider.get());
    injectViewModelProvider(instance, viewModelProvider);
  }

  public static void injectRouter(SuggestionEventsActivity instance, SuggestionEventsRouter router) {
    instance.router = router;
  }

  public static void injectSchedulerProvider(SuggestionEventsActivity instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  public static void injectViewModelProvider(SuggestionEventsActivity instance,
      javax.inject.Provider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
