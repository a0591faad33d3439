/*
 * Wraps RouterClassProviderModule.providesImageViewerClass in a Dagger Factory: create or the
 * constructor captures the module, and get() resolves the Activity class through the static
 * providesImageViewerClass.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesImageViewerClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesImageViewerClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesImageViewerClass(module);
  }

  public static RouterClassProviderModule_ProvidesImageViewerClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesImageViewerClassFactory(module);
  }

  /**
   * Calls the module each time rather than caching, and checkNotNullFromProvides throws when that
   * call gives null.
   */
  public static Class<Activity> providesImageViewerClass(RouterClassProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesImageViewerClass());
  }
}
