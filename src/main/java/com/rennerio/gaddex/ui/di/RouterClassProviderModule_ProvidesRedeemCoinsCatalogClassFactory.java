/*
 * Provides the Activity class from RouterClassProviderModule.providesRedeemCoinsCatalogClass as a
 * Dagger Factory; the constructor or create stores the module, and get() resolves the class via
 * the static providesRedeemCoinsCatalogClass.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesRedeemCoinsCatalogClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesRedeemCoinsCatalogClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesRedeemCoinsCatalogClass(module);
  }

  public static RouterClassProviderModule_ProvidesRedeemCoinsCatalogClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesRedeemCoinsCatalogClassFactory(module);
  }

  /**
   * The module is consulted on each call with nothing cached, and a null result throws from
   * checkNotNullFromProvides.
   */
  public static Class<Activity> providesRedeemCoinsCatalogClass(RouterClassProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesRedeemCoinsCatalogClass());
  }
}
