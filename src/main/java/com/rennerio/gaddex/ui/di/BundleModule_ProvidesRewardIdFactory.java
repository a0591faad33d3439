/*
 * Yields a String by forwarding the current AppCompatActivity to BundleModule.providesRewardId and
 * rejecting null. The activity is read from the provider on each get.
 */
package com.rennerio.gaddex.ui.di;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class BundleModule_ProvidesRewardIdFactory implements Factory<String> {
  private final BundleModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public BundleModule_ProvidesRewardIdFactory(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Injection through get and direct calls to the static helper both reach the module the same
   * way.
   */
  @Override
  public String get() {
    return providesRewardId(module, activityProvider.get());
  }

  public static BundleModule_ProvidesRewardIdFactory create(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new BundleModule_ProvidesRewardIdFactory(module, activityProvider);
  }

  /**
   * A null id becomes a NullPointerException here.
   */
  public static String providesRewardId(BundleModule instance, AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.providesRewardId(activity));
  }
}
