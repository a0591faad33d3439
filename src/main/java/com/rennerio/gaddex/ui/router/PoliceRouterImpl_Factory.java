/*
 * Dagger factory for PoliceRouterImpl, which needs only the activity. get resolves the activity
 * Provider on each call and builds a new router through newInstance. create wraps a provider, and
 * newInstance builds a router from an activity the caller already has.
 */
package com.rennerio.gaddex.ui.router;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PoliceRouterImpl_Factory implements Factory<PoliceRouterImpl> {
  private final Provider<AppCompatActivity> activityProvider;

  public PoliceRouterImpl_Factory(Provider<AppCompatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public PoliceRouterImpl get() {
    return newInstance(activityProvider.get());
  }

  public static PoliceRouterImpl_Factory create(Provider<AppCompatActivity> activityProvider) {
    return new PoliceRouterImpl_Factory(activityProvider);
  }

  public static PoliceRouterImpl newInstance(AppCompatActivity activity) {
    return new PoliceRouterImpl(activity);
  }
}
