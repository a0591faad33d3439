/*
 * Builds WelcomeRouterImpl instances for Dagger from four providers: the activity and the sign-up,
 * sign-in and home activity classes. get resolves every provider again on each call and passes the
 * values to newInstance, so each call returns a new router. create only wraps the providers, and
 * newInstance builds a router from plain values.
 */
package com.rennerio.gaddex.ui.welcome;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;
import dagger.internal.Factory;
@SuppressWarnings({
    "SpellCheckingInspection",
    "RedundantSuppression"
})
public final class WelcomeRouterImpl_Factory implements Factory<WelcomeRouterImpl> {
  private final Provider<AppCompatActivity> activityProvider;

  // The three class providers share the type Class<Activity>. Only their position (sign-up,
  // sign-in, home) keeps them apart, so swapped arguments would compile but route to the wrong
  // screen.
  private final Provider<Class<Activity>> signUpClassProvider;

  private final Provider<Class<Activity>> signInClassProvider;

  private final Provider<Class<Activity>> homeClassProvider;

  public WelcomeRouterImpl_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<Class<Activity>> signUpClassProvider, Provider<Class<Activity>> signInClassProvider,
      Provider<Class<Activity>> homeClassProvider) {
    this.activityProvider = activityProvider;
    this.signUpClassProvider = signUpClassProvider;
    this.signInClassProvider = signInClassProvider;
    this.homeClassProvider = homeClassProvider;
  }

  @Override
  public WelcomeRouterImpl get() {
    return newInstance(activityProvider.get(), signUpClassProvider.get(), signInClassProvider.get(), homeClassProvider.get());
  }

  public static WelcomeRouterImpl_Factory create(Provider<AppCompatActivity> activityProvider,
      Provider<Class<Activity>> signUpClassProvider, Provider<Class<Activity>> signInClassProvider,
      Provider<Class<Activity>> homeClassProvider) {
    return new WelcomeRouterImpl_Factory(activityProvider, signUpClassProvider, signInClassProvider, homeClassProvider);
  }

  public static WelcomeRouterImpl newInstance(AppCompatActivity activity,
      Class<Activity> signUpClass, Class<Activity> signInClass, Class<Activity> homeClass) {
    return new WelcomeRouterImpl(activity, signUpClass, signInClass, homeClass);
  }
}
