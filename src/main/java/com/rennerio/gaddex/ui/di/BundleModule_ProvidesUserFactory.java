/*
 * Provides a String by passing the current AppCompatActivity from the provider to
 * BundleModule.providesUser and rejecting a null result.
 */
package com.rennerio.gaddex.ui.di;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class BundleModule_ProvidesUserFactory implements Factory<String> {
  private final BundleModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public BundleModule_ProvidesUserFactory(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Reads the activity when called and delegates to the static helper, so both entry points behave
   * alike.
   */
  @Override
  public String get() {
    return providesUser(module, activityProvider.get());
  }

  public static BundleModule_ProvidesUserFactory create(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new BundleModule_ProvidesUserFactory(module, activityProvider);
  }

  /**
   * checkNotNull raises NullPointerException when the module gives back null.
   */
  public static String providesUser(BundleModule instance, AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.providesUser(activity));
  }
}
