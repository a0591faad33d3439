/*
 * Wraps RouterClassProviderModule.providesRedeemPointsClass in a Dagger Factory; create or the
 * constructor captures the module, and get() routes it through the static
 * providesRedeemPointsClass.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesRedeemPointsClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesRedeemPointsClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesRedeemPointsClass(module);
  }

  public static RouterClassProviderModule_ProvidesRedeemPointsClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesRedeemPointsClassFactory(module);
  }

  /**
   * Queries the module afresh each time, since nothing is stored between calls;
   * checkNotNullFromProvides throws on null, so callers never receive one.
   */
  public static Class<Activity> providesRedeemPointsClass(RouterClassProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesRedeemPointsClass());
  }
}
