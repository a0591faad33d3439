/*
 * Dagger factory that builds a GuideLineRouterImpl from the host activity and achievements class
 * taken out of their providers. create wraps the two providers. get resolves them, while
 * newInstance calls the constructor directly with values the caller already has.
 */
package com.rennerio.gaddex.ui.guidelines;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;
import dagger.internal.Factory;
public final class GuideLineRouterImpl_Factory implements Factory<GuideLineRouterImpl> {
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<Class<Activity>> achievementsClassProvider;

  public GuideLineRouterImpl_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<Class<Activity>> achievementsClassProvider) {
    this.activityProvider = activityProvider;
    this.achievementsClassProvider = achievementsClassProvider;
  }

  @Override
  public GuideLineRouterImpl get() {
    // Both providers are resolved on each call, so every get constructs a new router instance.
    return newInstance(activityProvider.get(), achievementsClassProvider.get());
  }

  public static GuideLineRouterImpl_Factory create(
      Provider<AppCompatActivity> activityProvider,
      Provider<Class<Activity>> achievementsClassProvider) {
    return new GuideLineRouterImpl_Factory(activityProvider, achievementsClassProvider);
  }

  public static GuideLineRouterImpl newInstance(AppCompatActivity activity,
      Class<Activity> achievementsClass) {
    return new GuideLineRouterImpl(activity, achievementsClass);
  }
}
