/*
 * Exposes RouterClassProviderModule.providesRedeemHistoricClass as a Dagger Factory of
 * Class<Activity>, where get() passes the module kept since construction to the static helper.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesRedeemHistoricClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesRedeemHistoricClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesRedeemHistoricClass(module);
  }

  public static RouterClassProviderModule_ProvidesRedeemHistoricClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesRedeemHistoricClassFactory(module);
  }

  /**
   * Goes back to the module on every call rather than caching, and throws via
   * checkNotNullFromProvides if the module returns null.
   */
  public static Class<Activity> providesRedeemHistoricClass(RouterClassProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesRedeemHistoricClass());
  }
}
