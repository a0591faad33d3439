/*
 * Injects an EventFeedbackActivity in four steps. It sets the Android injector through
 * BaseActivity's injector, then a router resolved from its provider, then two unresolved
 * providers: one for the main view model and one for the event-rating view model. Only the Android
 * injector and router are fetched during injection. The activity calls the other two providers
 * itself. Each static inject method writes one field and needs no injector instance.
 */
package com.rennerio.gaddex.ui.event.feedback;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class EventFeedbackActivity_MembersInjector implements MembersInjector<EventFeedbackActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<EventFeedbackRouter> routerProvider;

  private final Provider viewModelProvider;

  /**
   * A second untyped Provider, kept apart from viewModelProvider so the activity can obtain its
   * rating view model separately.
   */
  private final Provider eventRatingViewModelProvider;

  public EventFeedbackActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EventFeedbackRouter> routerProvider,
      Provider viewModelProvider,
      Provider eventRatingViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.viewModelProvider = viewModelProvider;
    this.eventRatingViewModelProvider = eventRatingViewModelProvider;
  }

  public static MembersInjector<EventFeedbackActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EventFeedbackRouter> routerProvider,
      Provider viewModelProvider,
      Provider eventRatingViewModelProvider) {
    return new EventFeedbackActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider, eventRatingViewModelProvider);
  }

  @Override
  public void injectMembers(EventFeedbackActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The router is resolved once here, so the activity keeps the same router for its lifetime
    // unless the field is reassigned.
    injectRouter(instance, routerProvider.get());
    injectViewModelProvider(instance, viewModelProvider);
    // Last step, and like the main view-model provider it is stored without calling get().
    injectEventRatingViewModelProvider(instance, eventRatingViewModelProvider);
  }

  public static void injectRouter(EventFeedbackActivity instance, EventFeedbackRouter router) {
    instance.router = router;
  }

  public static void injectViewModelProvider(EventFeedbackActivity instance,
      Provider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }

  public static void injectEventRatingViewModelProvider(EventFeedbackActivity instance,
      Provider eventRatingViewModelProvider) {
    instance.eventRatingViewModelProvider = eventRatingViewModelProvider;
  }
}
