/*
 * Supplies RouterClassProviderModule.providesSurprisePlanInfoClass as a Dagger Factory; the
 * constructor or create captures the module, and get() resolves the Activity class through the
 * static providesSurprisePlanInfoClass.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesSurprisePlanInfoClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesSurprisePlanInfoClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesSurprisePlanInfoClass(module);
  }

  public static RouterClassProviderModule_ProvidesSurprisePlanInfoClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesSurprisePlanInfoClassFactory(module);
  }

  /**
   * Consults the module on every call, since nothing is cached, and checkNotNullFromProvides
   * throws whenever that call returns null.
   */
  public static Class<Activity> providesSurprisePlanInfoClass(RouterClassProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesSurprisePlanInfoClass());
  }
}
