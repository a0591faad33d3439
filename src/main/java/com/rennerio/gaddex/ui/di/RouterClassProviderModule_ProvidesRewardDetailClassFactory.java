/*
 * Serves the Activity class from RouterClassProviderModule.providesRewardDetailClass through a
 * Dagger Factory whose get() hands the stored module to the static providesRewardDetailClass.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesRewardDetailClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesRewardDetailClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesRewardDetailClass(module);
  }

  public static RouterClassProviderModule_ProvidesRewardDetailClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesRewardDetailClassFactory(module);
  }

  /**
   * Calls the module on every request with no caching, and checkNotNullFromProvides raises an
   * exception if the returned Class is null.
   */
  public static Class<Activity> providesRewardDetailClass(RouterClassProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesRewardDetailClass());
  }
}
