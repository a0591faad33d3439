/*
 * Gives Dagger a Factory for the Activity class from
 * RouterClassProviderModule.providesUpdateProfileClass. get() passes the stored module to the
 * static helper, which does the actual call.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesUpdateProfileClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesUpdateProfileClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesUpdateProfileClass(module);
  }

  public static RouterClassProviderModule_ProvidesUpdateProfileClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesUpdateProfileClassFactory(module);
  }

  public static Class<Activity> providesUpdateProfileClass(RouterClassProviderModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so a missing destination fails
    // at lookup and not later when it is used.
    return Preconditions.checkNotNullFromProvides(instance.providesUpdateProfileClass());
  }
}
