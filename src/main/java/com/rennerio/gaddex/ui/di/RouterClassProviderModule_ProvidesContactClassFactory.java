/*
 * Supplies the Contact activity class to Dagger. get() passes the held module to the static
 * helper, which calls the provider and applies a null check.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesContactClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesContactClassFactory(
      RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesContactClass(module);
  }

  public static RouterClassProviderModule_ProvidesContactClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesContactClassFactory(module);
  }

  /**
   * Both get() and direct callers reach the provider through this helper, so the null check is
   * enforced in only one place.
   */
  public static Class<Activity> providesContactClass(RouterClassProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesContactClass());
  }
}
