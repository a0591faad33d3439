/*
 * Builds a UserProfileRouterImpl for dependency injection. Each get() call resolves the activity
 * and the event list activity class from their providers and returns a new router.
 */
package com.rennerio.gaddex.ui.user.profiles;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;
import dagger.internal.Factory;
public final class UserProfileRouterImpl_Factory implements Factory {
  private final Provider activityProvider;

  private final Provider loadEventsClassProvider;

  public UserProfileRouterImpl_Factory(Provider activityProvider,
      Provider loadEventsClassProvider) {
    this.activityProvider = activityProvider;
    this.loadEventsClassProvider = loadEventsClassProvider;
  }

  @Override
  public UserProfileRouterImpl get() {
    // Unchecked casts; if a provider returns another type, this line fails with
    // ClassCastException.
    return newInstance((AppCompatActivity) activityProvider.get(), (Class) loadEventsClassProvider.get());
  }

  public static UserProfileRouterImpl_Factory create(Provider activityProvider,
      Provider loadEventsClassProvider) {
    return new UserProfileRouterImpl_Factory(activityProvider, loadEventsClassProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold both arguments.
   */
  public static UserProfileRouterImpl newInstance(AppCompatActivity activity,
      Class<Activity> loadEventsClass) {
    return new UserProfileRouterImpl(activity, loadEventsClass);
  }
}
