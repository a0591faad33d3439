/*
 * Dagger factory that builds ActionFeedbackRouterImpl from an AppCompatActivity held behind a
 * Provider. Each get call resolves the provider again and hands the result to newInstance, so
 * every call yields a new router. create only wraps a provider, and newInstance builds a router
 * directly when an activity is already at hand.
 */
package com.rennerio.gaddex.ui.router;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ActionFeedbackRouterImpl_Factory implements Factory<ActionFeedbackRouterImpl> {
  private final Provider<AppCompatActivity> activityProvider;

  public ActionFeedbackRouterImpl_Factory(Provider<AppCompatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ActionFeedbackRouterImpl get() {
    return newInstance(activityProvider.get());
  }

  public static ActionFeedbackRouterImpl_Factory create(Provider<AppCompatActivity> activityProvider) {
    return new ActionFeedbackRouterImpl_Factory(activityProvider);
  }

  public static ActionFeedbackRouterImpl newInstance(AppCompatActivity activity) {
    return new ActionFeedbackRouterImpl(activity);
  }
}
