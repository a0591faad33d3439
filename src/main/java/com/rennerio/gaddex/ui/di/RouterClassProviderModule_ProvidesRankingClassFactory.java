/*
 * Makes RouterClassProviderModule.providesRankingClass available through Dagger's Factory
 * interface, holding the module from construction and forwarding it from get() to the static
 * helper.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesRankingClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesRankingClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesRankingClass(module);
  }

  public static RouterClassProviderModule_ProvidesRankingClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesRankingClassFactory(module);
  }

  /**
   * Every call queries the module again; checkNotNullFromProvides returns the Class as is or
   * throws if it is null.
   */
  public static Class<Activity> providesRankingClass(RouterClassProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesRankingClass());
  }
}
