package com.rennerio.gaddex.ui.user.profiles;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import cg.a_2;

import ye.c_2;

/**
 * Resolves both providers on every get(), so each call builds a new router.
 */
public final class UserProfileRouterImpl_Factory implements c_2 {
  private final a_2 activityProvider;

  private final a_2 loadEventsClassProvider;

  public UserProfileRouterImpl_Factory(a_2 activityProvider,
      a_2 loadEventsClassProvider) {
    this.activityProvider = activityProvider;
    this.loadEventsClassProvider = loadEventsClassProvider;
  }

  @Override
  public UserProfileRouterImpl get() {
    // The raw Class cast lets any class through; a provider of the wrong type fails only at this
    // cast.
    return newInstance((AppCompatActivity) activityProvider.get(), (Class) loadEventsClassProvider.get());
  }

  public static UserProfileRouterImpl_Factory create(a_2 activityProvider,
      a_2 loadEventsClassProvider) {
    return new UserProfileRouterImpl_Factory(activityProvider, loadEventsClassProvider);
  }

  public static UserProfileRouterImpl newInstance(AppCompatActivity activity,
      Class<Activity> loadEventsClass) {
    return new UserProfileRouterImpl(activity, loadEventsClass);
  }
}
