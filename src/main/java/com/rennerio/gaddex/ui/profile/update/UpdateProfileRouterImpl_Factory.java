/*
 * Dagger factory for the update profile router. Each get resolves the activity from its provider
 * and builds a new router. No instance is cached here.
 */
package com.rennerio.gaddex.ui.profile.update;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class UpdateProfileRouterImpl_Factory implements Factory<UpdateProfileRouterImpl> {
  private final Provider<AppCompatActivity> activityProvider;

  public UpdateProfileRouterImpl_Factory(Provider<AppCompatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public UpdateProfileRouterImpl get() {
    return newInstance(activityProvider.get());
  }

  public static UpdateProfileRouterImpl_Factory create(Provider<AppCompatActivity> activityProvider) {
    return new UpdateProfileRouterImpl_Factory(activityProvider);
  }

  /**
   * Builds a router straight from an activity, without going through a provider.
   */
  public static UpdateProfileRouterImpl newInstance(AppCompatActivity activity) {
    return new UpdateProfileRouterImpl(activity);
  }
}
