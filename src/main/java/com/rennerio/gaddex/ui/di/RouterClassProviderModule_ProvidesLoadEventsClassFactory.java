/*
 * Exposes RouterClassProviderModule.providesLoadEventsClass through a Dagger Factory: the module
 * comes in through the constructor or create, and get() routes it to the static
 * providesLoadEventsClass.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesLoadEventsClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesLoadEventsClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesLoadEventsClass(module);
  }

  public static RouterClassProviderModule_ProvidesLoadEventsClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesLoadEventsClassFactory(module);
  }

  /**
   * Static so it can run without a factory; the module is asked each time, and a null answer
   * raises an exception.
   */
  public static Class<Activity> providesLoadEventsClass(RouterClassProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesLoadEventsClass());
  }
}
