/*
 * Dagger factory that builds a MeetGreetEnrollRouterImpl from a provided activity and main-page
 * class. get() asks both providers on each call and passes the results to newInstance, so every
 * call yields a new router. create only wraps the providers and resolves nothing.
 */
package com.rennerio.gaddex.ui.meetgreet.enroll;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeetGreetEnrollRouterImpl_Factory implements Factory<MeetGreetEnrollRouterImpl> {
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<Class<Activity>> meetGreetMainClassProvider;

  public MeetGreetEnrollRouterImpl_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<Class<Activity>> meetGreetMainClassProvider) {
    this.activityProvider = activityProvider;
    this.meetGreetMainClassProvider = meetGreetMainClassProvider;
  }

  @Override
  public MeetGreetEnrollRouterImpl get() {
    // The activity is fetched before the class, matching the constructor's argument order.
    return newInstance(activityProvider.get(), meetGreetMainClassProvider.get());
  }

  public static MeetGreetEnrollRouterImpl_Factory create(
      Provider<AppCompatActivity> activityProvider,
      Provider<Class<Activity>> meetGreetMainClassProvider) {
    return new MeetGreetEnrollRouterImpl_Factory(activityProvider, meetGreetMainClassProvider);
  }

  /**
   * Static entry that bypasses the providers, for callers that already hold both arguments.
   */
  public static MeetGreetEnrollRouterImpl newInstance(AppCompatActivity activity,
      Class<Activity> meetGreetMainClass) {
    return new MeetGreetEnrollRouterImpl(activity, meetGreetMainClass);
  }
}
