/*
 * Adapts RouterClassProviderModule.providesQrReaderClass to a Dagger Factory of Class<Activity>;
 * get() delegates to the static helper with the stored module.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesQrReaderClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesQrReaderClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesQrReaderClass(module);
  }

  public static RouterClassProviderModule_ProvidesQrReaderClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesQrReaderClassFactory(module);
  }

  /**
   * No caching, so each call hits the module again, and checkNotNullFromProvides throws instead of
   * returning it if that call yields null.
   */
  public static Class<Activity> providesQrReaderClass(RouterClassProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesQrReaderClass());
  }
}
