/*
 * Dagger factory for LevelsRouterImpl built from providers of the host activity and of the
 * guidelines activity class. create wraps the two providers. get resolves both and builds the
 * router through newInstance, which also serves callers that already hold the resolved values.
 */
package com.rennerio.gaddex.ui.levels;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LevelsRouterImpl_Factory implements Factory<LevelsRouterImpl> {
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<Class<Activity>> guidelinesClassProvider;

  public LevelsRouterImpl_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<Class<Activity>> guidelinesClassProvider) {
    this.activityProvider = activityProvider;
    this.guidelinesClassProvider = guidelinesClassProvider;
  }

  @Override
  public LevelsRouterImpl get() {
    // Both providers are resolved on each call and a fresh router is returned; this factory caches
    // no instance.
    return newInstance(activityProvider.get(), guidelinesClassProvider.get());
  }

  public static LevelsRouterImpl_Factory create(Provider<AppCompatActivity> activityProvider,
      Provider<Class<Activity>> guidelinesClassProvider) {
    return new LevelsRouterImpl_Factory(activityProvider, guidelinesClassProvider);
  }

  /**
   * Shared construction path for get and for callers that already have the activity and the class
   * in hand.
   */
  public static LevelsRouterImpl newInstance(AppCompatActivity activity,
      Class<Activity> guidelinesClass) {
    return new LevelsRouterImpl(activity, guidelinesClass);
  }
}
