/*
 * Builds EventListRouterImpl instances. On each call, get resolves the activity and the detail
 * activity class from their providers and passes both to newInstance, which calls the constructor
 * directly. create only wraps the two providers.
 */
package com.rennerio.gaddex.ui.event.list;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;
import dagger.internal.Factory;
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EventListRouterImpl_Factory implements Factory<EventListRouterImpl> {
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<Class<Activity>> eventDetailClassProvider;

  public EventListRouterImpl_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<Class<Activity>> eventDetailClassProvider) {
    this.activityProvider = activityProvider;
    this.eventDetailClassProvider = eventDetailClassProvider;
  }

  @Override
  public EventListRouterImpl get() {
    // Each call returns a new router; this factory caches no instance.
    return newInstance(activityProvider.get(), eventDetailClassProvider.get());
  }

  public static EventListRouterImpl_Factory create(Provider<AppCompatActivity> activityProvider,
      Provider<Class<Activity>> eventDetailClassProvider) {
    return new EventListRouterImpl_Factory(activityProvider, eventDetailClassProvider);
  }

  // Static entry for building a router from values already at hand, without providers.
  public static EventListRouterImpl newInstance(AppCompatActivity activity,
      Class<Activity> eventDetailClass) {
    return new EventListRouterImpl(activity, eventDetailClass);
  }
}
