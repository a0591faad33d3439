package com.rennerio.gaddex.ui.suggestion.list;

import com.rennerio.gaddex.domain.utils.SchedulerProvider;
import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import xe.a_2;

/**
 * Writes injected values straight into fields of SuggestionEventsActivity, so those fields must
 * stay visible to this package.
 */
public final class SuggestionEventsActivity_MembersInjector implements a_2 {
  private final cg.a_2 androidInjectorProvider;

  private final cg.a_2 routerProvider;

  private final cg.a_2 schedulerProvider;

  private final cg.a_2 viewModelProvider;

  public SuggestionEventsActivity_MembersInjector(
      cg.a_2 androidInjectorProvider,
      cg.a_2 routerProvider,
      cg.a_2 schedulerProvider,
      cg.a_2 viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.schedulerProvider = schedulerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static a_2 create(
      cg.a_2 androidInjectorProvider,
      cg.a_2 routerProvider,
      cg.a_2 schedulerProvider,
      cg.a_2 viewModelProvider) {
    return new SuggestionEventsActivity_MembersInjector(androidInjectorProvider, routerProvider, schedulerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Passing anything other than a SuggestionEventsActivity throws ClassCastException here.
    injectMembers((SuggestionEventsActivity) instance);
  }

  /**
   * The base-class injector field is filled first, then the router and scheduler, each from a
   * single get() call.
   */
  public void injectMembers(SuggestionEventsActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance,
        (DispatchingAndroidInjector) androidInjectorProvider.get());
    injectRouter(instance, (SuggestionEventsRouter) routerProvider.get());
    injectSchedulerProvider(instance, (SchedulerProvider) schedulerProvider.get());
    // Only the provider is stored and get() is not called, so no view model exists yet after
    // injection.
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
      cg.a_2 viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
