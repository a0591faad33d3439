/*
 * Builds RankingRouterImpl instances for dependency injection. create wraps the two providers.
 * Each get call pulls an activity and a profile class from them and hands both to newInstance,
 * which calls the constructor. newInstance can also be used directly when the arguments are
 * already at hand.
 */
package com.rennerio.gaddex.ui.ranking;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RankingRouterImpl_Factory implements Factory<RankingRouterImpl> {
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<Class<Activity>> profileClassProvider;

  public RankingRouterImpl_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<Class<Activity>> profileClassProvider) {
    this.activityProvider = activityProvider;
    this.profileClassProvider = profileClassProvider;
  }

  @Override
  public RankingRouterImpl get() {
    // The providers are asked again on every get, so whether routers share an activity depends on
    // how those providers are bound.
    return newInstance(activityProvider.get(), profileClassProvider.get());
  }

  public static RankingRouterImpl_Factory create(Provider<AppCompatActivity> activityProvider,
      Provider<Class<Activity>> profileClassProvider) {
    return new RankingRouterImpl_Factory(activityProvider, profileClassProvider);
  }

  public static RankingRouterImpl newInstance(AppCompatActivity activity,
      Class<Activity> profileClass) {
    return new RankingRouterImpl(activity, profileClass);
  }
}
