/*
 * Supplies the Achievements activity class to Dagger. get() passes the stored module to the static
 * providesAchievementsClass, which calls the module method and runs the result through a null
 * check before returning it.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesAchievementsClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesAchievementsClassFactory(
      RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesAchievementsClass(module);
  }

  public static RouterClassProviderModule_ProvidesAchievementsClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesAchievementsClassFactory(module);
  }

  public static Class<Activity> providesAchievementsClass(RouterClassProviderModule instance) {
    // checkNotNullFromProvides throws NullPointerException on a null result. The module returns a
    // class literal, so this check always passes.
    return Preconditions.checkNotNullFromProvides(instance.providesAchievementsClass());
  }
}
