/*
 * Supplies a String from BundleModule.providesWebLink, using the AppCompatActivity the provider
 * returns at each get call, and rejects null.
 */
package com.rennerio.gaddex.ui.di;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class BundleModule_ProvidesWebLinkFactory implements Factory<String> {
  private final BundleModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public BundleModule_ProvidesWebLinkFactory(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * No result is kept between calls, so each one reruns the provider and the module.
   */
  @Override
  public String get() {
    return providesWebLink(module, activityProvider.get());
  }

  public static BundleModule_ProvidesWebLinkFactory create(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new BundleModule_ProvidesWebLinkFactory(module, activityProvider);
  }

  /**
   * Unlike the providesDynamicLink String factory, a null here throws NullPointerException.
   */
  public static String providesWebLink(BundleModule instance, AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.providesWebLink(activity));
  }
}
