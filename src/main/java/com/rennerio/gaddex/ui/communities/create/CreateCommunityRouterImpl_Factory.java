/*
 * Dagger factory that builds a new `CreateCommunityRouterImpl` on each `get()`. It pulls the
 * activity and the interests screen class from their providers at that moment rather than at
 * construction. `create` wraps the providers; `newInstance` calls the constructor directly and is
 * usable without providers.
 */
package com.rennerio.gaddex.ui.communities.create;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CreateCommunityRouterImpl_Factory implements Factory<CreateCommunityRouterImpl> {
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<Class<Activity>> interestClassProvider;

  public CreateCommunityRouterImpl_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<Class<Activity>> interestClassProvider) {
    this.activityProvider = activityProvider;
    this.interestClassProvider = interestClassProvider;
  }

  @Override
  public CreateCommunityRouterImpl get() {
    // Nothing is cached here, so each call gives a distinct router instance.
    return newInstance(activityProvider.get(), interestClassProvider.get());
  }

  public static CreateCommunityRouterImpl_Factory create(
      Provider<AppCompatActivity> activityProvider,
      Provider<Class<Activity>> interestClassProvider) {
    return new CreateCommunityRouterImpl_Factory(activityProvider, interestClassProvider);
  }

  public static CreateCommunityRouterImpl newInstance(AppCompatActivity activity,
      Class<Activity> interestClass) {
    return new CreateCommunityRouterImpl(activity, interestClass);
  }
}
