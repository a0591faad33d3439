/*
 * Serves the Activity class from RouterClassProviderModule.providesHomeClass through Dagger's
 * Factory interface, keeping the module passed in at construction for every get().
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesHomeClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesHomeClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesHomeClass(module);
  }

  public static RouterClassProviderModule_ProvidesHomeClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesHomeClassFactory(module);
  }

  /**
   * Forwards straight to the module and lets checkNotNullFromProvides throw on a null result, so
   * callers never receive null.
   */
  public static Class<Activity> providesHomeClass(RouterClassProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesHomeClass());
  }
}
