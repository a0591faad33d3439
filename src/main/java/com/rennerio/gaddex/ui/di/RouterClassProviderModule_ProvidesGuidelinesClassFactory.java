/*
 * Turns RouterClassProviderModule.providesGuidelinesClass into a Dagger Factory whose get() yields
 * that Activity class through the static helper, using the module given to the constructor or
 * create.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesGuidelinesClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesGuidelinesClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesGuidelinesClass(module);
  }

  public static RouterClassProviderModule_ProvidesGuidelinesClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesGuidelinesClassFactory(module);
  }

  /**
   * Nothing is cached, so each get() reaches the module again; checkNotNullFromProvides throws if
   * it returns null.
   */
  public static Class<Activity> providesGuidelinesClass(RouterClassProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesGuidelinesClass());
  }
}
