/*
 * Turns the current AppCompatActivity into a String by delegating to
 * BundleModule.providesDynamicLink, and reads the activity from the provider on each get call.
 */
package com.rennerio.gaddex.ui.di;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;
import dagger.internal.Factory;
public final class BundleModule_ProvidesDynamicLinkFactory implements Factory<String> {
  private final BundleModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public BundleModule_ProvidesDynamicLinkFactory(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Nothing is cached: two get calls query the provider twice and call the module twice.
   */
  @Override
  public String get() {
    return providesDynamicLink(module, activityProvider.get());
  }

  public static BundleModule_ProvidesDynamicLinkFactory create(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new BundleModule_ProvidesDynamicLinkFactory(module, activityProvider);
  }

  /**
   * A null from the module is returned as is, unlike the String factories that wrap their call in
   * checkNotNull.
   */
  public static String providesDynamicLink(BundleModule instance, AppCompatActivity activity) {
    return instance.providesDynamicLink(activity);
  }
}
