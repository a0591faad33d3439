/*
 * Makes RouterClassProviderModule.providesLevelsClass available as a Dagger Factory of
 * Class<Activity>, delegating get() to the static helper with the stored module.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesLevelsClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesLevelsClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesLevelsClass(module);
  }

  public static RouterClassProviderModule_ProvidesLevelsClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesLevelsClassFactory(module);
  }

  /**
   * No result is cached here, so each get() calls the module again; a null return throws via
   * checkNotNullFromProvides.
   */
  public static Class<Activity> providesLevelsClass(RouterClassProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesLevelsClass());
  }
}
