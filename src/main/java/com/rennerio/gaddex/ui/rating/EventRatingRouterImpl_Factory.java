/*
 * Builds EventRatingRouterImpl instances for Dagger by asking a provider for the activity and
 * passing it to the router constructor.
 */
package com.rennerio.gaddex.ui.rating;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class EventRatingRouterImpl_Factory implements Factory<EventRatingRouterImpl> {
  private final Provider<AppCompatActivity> activityProvider;

  public EventRatingRouterImpl_Factory(Provider<AppCompatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public EventRatingRouterImpl get() {
    // Each call asks the provider again and builds a new router; nothing is cached here.
    return newInstance(activityProvider.get());
  }

  public static EventRatingRouterImpl_Factory create(Provider<AppCompatActivity> activityProvider) {
    return new EventRatingRouterImpl_Factory(activityProvider);
  }

  /**
   * Lets callers that already hold an activity build the router without a provider.
   */
  public static EventRatingRouterImpl newInstance(AppCompatActivity activity) {
    return new EventRatingRouterImpl(activity);
  }
}
