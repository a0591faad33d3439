/*
 * Dagger factory for SignUpRouterImpl, combining the activity with the home activity class. get
 * resolves both providers on each call and builds a new router through newInstance. create wraps
 * the providers for the graph, and newInstance builds from values the caller already has.
 */
package com.rennerio.gaddex.ui.signup;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SignUpRouterImpl_Factory implements Factory<SignUpRouterImpl> {
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<Class<Activity>> homeClassProvider;

  public SignUpRouterImpl_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<Class<Activity>> homeClassProvider) {
    this.activityProvider = activityProvider;
    this.homeClassProvider = homeClassProvider;
  }

  @Override
  public SignUpRouterImpl get() {
    // Resolves providers in constructor order: activity first, then home class.
    return newInstance(activityProvider.get(), homeClassProvider.get());
  }

  public static SignUpRouterImpl_Factory create(Provider<AppCompatActivity> activityProvider,
      Provider<Class<Activity>> homeClassProvider) {
    return new SignUpRouterImpl_Factory(activityProvider, homeClassProvider);
  }

  public static SignUpRouterImpl newInstance(AppCompatActivity activity, Class<Activity> homeClass) {
    return new SignUpRouterImpl(activity, homeClass);
  }
}
