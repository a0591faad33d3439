/*
 * Builds SplashRouterImpl for dependency injection. get resolves all four providers afresh on each
 * call and passes the values to newInstance, which only calls the constructor. create just wraps
 * the providers, and none of them is touched until get runs.
 */
package com.rennerio.gaddex.ui.splash;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;

import com.rennerio.gaddex.ui.model.DeepLink;

import dagger.internal.Factory;

public final class SplashRouterImpl_Factory implements Factory<SplashRouterImpl> {
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<DeepLink> deepLinkProvider;

  private final Provider<Class<Activity>> homeClassProvider;

  private final Provider<Class<Activity>> welcomeClassProvider;

  public SplashRouterImpl_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<DeepLink> deepLinkProvider, Provider<Class<Activity>> homeClassProvider,
      Provider<Class<Activity>> welcomeClassProvider) {
    this.activityProvider = activityProvider;
    this.deepLinkProvider = deepLinkProvider;
    this.homeClassProvider = homeClassProvider;
    this.welcomeClassProvider = welcomeClassProvider;
  }

  @Override
  public SplashRouterImpl get() {
    // Returns a new router on every call; the factory keeps no instance.
    return newInstance(activityProvider.get(), deepLinkProvider.get(), homeClassProvider.get(), welcomeClassProvider.get());
  }

  public static SplashRouterImpl_Factory create(Provider<AppCompatActivity> activityProvider,
      Provider<DeepLink> deepLinkProvider, Provider<Class<Activity>> homeClassProvider,
      Provider<Class<Activity>> welcomeClassProvider) {
    return new SplashRouterImpl_Factory(activityProvider, deepLinkProvider, homeClassProvider, welcomeClassProvider);
  }

  /**
   * Goes through the constructor, so its null checks on activity, homeClass and welcomeClass still
   * apply here.
   */
  public static SplashRouterImpl newInstance(AppCompatActivity activity, DeepLink deepLink,
      Class<Activity> homeClass, Class<Activity> welcomeClass) {
    return new SplashRouterImpl(activity, deepLink, homeClass, welcomeClass);
  }
}
