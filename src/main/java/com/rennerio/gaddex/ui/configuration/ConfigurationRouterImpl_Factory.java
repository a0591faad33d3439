/*
 * Builds ConfigurationRouterImpl objects from four providers: the activity and the
 * change-password, welcome and contact target classes. get() resolves every provider and
 * constructs a new router on each call, with no caching here. newInstance exposes the same
 * construction for ready values, and the constructor rejects any null.
 */
package com.rennerio.gaddex.ui.configuration;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ConfigurationRouterImpl_Factory implements Factory<ConfigurationRouterImpl> {
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<Class<Activity>> changePasswordClassProvider;

  private final Provider<Class<Activity>> welcomeClassProvider;

  private final Provider<Class<Activity>> contactClassProvider;

  public ConfigurationRouterImpl_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<Class<Activity>> changePasswordClassProvider,
      Provider<Class<Activity>> welcomeClassProvider,
      Provider<Class<Activity>> contactClassProvider) {
    this.activityProvider = activityProvider;
    this.changePasswordClassProvider = changePasswordClassProvider;
    this.welcomeClassProvider = welcomeClassProvider;
    this.contactClassProvider = contactClassProvider;
  }

  @Override
  public ConfigurationRouterImpl get() {
    // The three class providers share one type, so only the argument order keeps change-password,
    // welcome and contact apart. A swap would compile and open the wrong screen.
    return newInstance(activityProvider.get(), changePasswordClassProvider.get(), welcomeClassProvider.get(), contactClassProvider.get());
  }

  public static ConfigurationRouterImpl_Factory create(Provider<AppCompatActivity> activityProvider,
      Provider<Class<Activity>> changePasswordClassProvider,
      Provider<Class<Activity>> welcomeClassProvider,
      Provider<Class<Activity>> contactClassProvider) {
    return new ConfigurationRouterImpl_Factory(activityProvider, changePasswordClassProvider, welcomeClassProvider, contactClassProvider);
  }

  /**
   * Builds a router directly from resolved values. A null argument makes the constructor throw.
   */
  public static ConfigurationRouterImpl newInstance(AppCompatActivity activity,
      Class<Activity> changePasswordClass, Class<Activity> welcomeClass,
      Class<Activity> contactClass) {
    return new ConfigurationRouterImpl(activity, changePasswordClass, welcomeClass, contactClass);
  }
}
