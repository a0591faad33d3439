/*
 * Wraps RouterClassProviderModule.providesProfileClass in a Dagger Factory whose get() forwards
 * the module held since construction to the static providesProfileClass.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesProfileClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesProfileClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesProfileClass(module);
  }

  public static RouterClassProviderModule_ProvidesProfileClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesProfileClassFactory(module);
  }

  /**
   * Asks the module each time with no caching; checkNotNullFromProvides turns a null return into
   * an exception before it can reach a caller.
   */
  public static Class<Activity> providesProfileClass(RouterClassProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesProfileClass());
  }
}
