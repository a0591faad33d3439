/*
 * Delivers the Activity class from RouterClassProviderModule.providesPromoteEventClass through a
 * Dagger Factory, using the module given to the constructor or create for every get().
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesPromoteEventClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesPromoteEventClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesPromoteEventClass(module);
  }

  public static RouterClassProviderModule_ProvidesPromoteEventClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesPromoteEventClassFactory(module);
  }

  /**
   * Static so callers can skip the factory; it queries the module anew and throws via
   * checkNotNullFromProvides on null.
   */
  public static Class<Activity> providesPromoteEventClass(RouterClassProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesPromoteEventClass());
  }
}
