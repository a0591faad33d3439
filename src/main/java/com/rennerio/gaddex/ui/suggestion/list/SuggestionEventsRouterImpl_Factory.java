/*
 * Supplies SuggestionEventsRouterImpl to the dependency graph from an activity provider and a
 * create-event class provider. get() reads both providers on each call and builds a new router
 * through newInstance, which can also be called directly with ready values. Because the providers
 * are raw, the casts in get() are unchecked and a wrongly bound provider fails only when get()
 * runs.
 */
package com.rennerio.gaddex.ui.suggestion.list;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;
import dagger.internal.Factory;
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SuggestionEventsRouterImpl_Factory implements Factory {
  private final Provider activityProvider;

  private final Provider createEventClassProvider;

  public SuggestionEventsRouterImpl_Factory(Provider activityProvider,
      Provider createEventClassProvider) {
    this.activityProvider = activityProvider;
    this.createEventClassProvider = createEventClassProvider;
  }

  @Override
  public SuggestionEventsRouterImpl get() {
    return newInstance((AppCompatActivity) activityProvider.get(), (Class) createEventClassProvider.get());
  }

  public static SuggestionEventsRouterImpl_Factory create(Provider activityProvider,
      Provider createEventClassProvider) {
    return new SuggestionEventsRouterImpl_Factory(activityProvider, createEventClassProvider);
  }

  public static SuggestionEventsRouterImpl newInstance(AppCompatActivity activity,
      Class<Activity> createEventClass) {
    return new SuggestionEventsRouterImpl(activity, createEventClass);
  }
}
