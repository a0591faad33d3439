/*
 * Dagger factory that wraps the activity from its provider in an InterestRouterImpl. get resolves
 * the activity on each call and builds a new router each time through newInstance, which callers
 * that already hold an activity can use directly.
 */
package com.rennerio.gaddex.ui.interest;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class InterestRouterImpl_Factory implements Factory<InterestRouterImpl> {
  private final Provider<AppCompatActivity> activityProvider;

  public InterestRouterImpl_Factory(Provider<AppCompatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public InterestRouterImpl get() {
    return newInstance(activityProvider.get());
  }

  public static InterestRouterImpl_Factory create(Provider<AppCompatActivity> activityProvider) {
    return new InterestRouterImpl_Factory(activityProvider);
  }

  public static InterestRouterImpl newInstance(AppCompatActivity activity) {
    return new InterestRouterImpl(activity);
  }
}
