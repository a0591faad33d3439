/*
 * Delivers the Activity class from RouterClassProviderModule.providesInterestClass via a Dagger
 * Factory, whose get() passes the module held since construction to the static helper.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesInterestClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesInterestClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesInterestClass(module);
  }

  public static RouterClassProviderModule_ProvidesInterestClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesInterestClassFactory(module);
  }

  /**
   * The module is queried on every call; checkNotNullFromProvides returns the value unchanged or
   * throws if it is null.
   */
  public static Class<Activity> providesInterestClass(RouterClassProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesInterestClass());
  }
}
