/*
 * Yields a String for injection by passing the provider's AppCompatActivity to
 * BundleModule.providesEventId and rejecting a null answer.
 */
package com.rennerio.gaddex.ui.di;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class BundleModule_ProvidesEventIdFactory implements Factory<String> {
  private final BundleModule module;

  /**
   * Read once per get call, so a provider that later returns a different activity changes what
   * later calls see.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public BundleModule_ProvidesEventIdFactory(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return providesEventId(module, activityProvider.get());
  }

  public static BundleModule_ProvidesEventIdFactory create(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new BundleModule_ProvidesEventIdFactory(module, activityProvider);
  }

  /**
   * checkNotNull makes a null id fail here with NullPointerException rather than further along.
   */
  public static String providesEventId(BundleModule instance, AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.providesEventId(activity));
  }
}
