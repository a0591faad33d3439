/*
 * Dagger factory for SignInRouterImpl, combining the activity with two activity classes taken from
 * separate providers. get resolves all three providers on each call and passes them to
 * newInstance, so every call yields a new router. create wraps the providers, and newInstance
 * accepts resolved values directly.
 */
package com.rennerio.gaddex.ui.signin;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SignInRouterImpl_Factory implements Factory<SignInRouterImpl> {
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<Class<Activity>> homeClassProvider;

  private final Provider<Class<Activity>> forgotPasswordClassProvider;

  public SignInRouterImpl_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<Class<Activity>> homeClassProvider,
      Provider<Class<Activity>> forgotPasswordClassProvider) {
    this.activityProvider = activityProvider;
    this.homeClassProvider = homeClassProvider;
    this.forgotPasswordClassProvider = forgotPasswordClassProvider;
  }

  @Override
  public SignInRouterImpl get() {
    // Both class providers have the same type, so the compiler cannot catch them being swapped;
    // this order must match the constructor, with home first and forgot-password second.
    return newInstance(activityProvider.get(), homeClassProvider.get(), forgotPasswordClassProvider.get());
  }

  public static SignInRouterImpl_Factory create(Provider<AppCompatActivity> activityProvider,
      Provider<Class<Activity>> homeClassProvider,
      Provider<Class<Activity>> forgotPasswordClassProvider) {
    return new SignInRouterImpl_Factory(activityProvider, homeClassProvider, forgotPasswordClassProvider);
  }

  public static SignInRouterImpl newInstance(AppCompatActivity activity, Class<Activity> homeClass,
      Class<Activity> forgotPasswordClass) {
    return new SignInRouterImpl(activity, homeClass, forgotPasswordClass);
  }
}
