/*
 * Supplies RouterClassProviderModule.providesRewardPurchaseClass through Dagger's Factory
 * interface, keeping the module from the constructor or create so get() can forward it to the
 * static helper.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesRewardPurchaseClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesRewardPurchaseClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesRewardPurchaseClass(module);
  }

  public static RouterClassProviderModule_ProvidesRewardPurchaseClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesRewardPurchaseClassFactory(module);
  }

  /**
   * Each call reaches the module again, nothing being cached, and a null result throws from
   * checkNotNullFromProvides.
   */
  public static Class<Activity> providesRewardPurchaseClass(RouterClassProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesRewardPurchaseClass());
  }
}
