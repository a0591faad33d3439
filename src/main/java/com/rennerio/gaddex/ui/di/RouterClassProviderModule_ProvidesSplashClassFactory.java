/*
 * Delivers RouterClassProviderModule.providesSplashClass through a Dagger Factory whose get()
 * passes the module captured at construction to the static helper.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesSplashClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesSplashClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesSplashClass(module);
  }

  public static RouterClassProviderModule_ProvidesSplashClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesSplashClassFactory(module);
  }

  /**
   * Static so it works without a factory instance; it calls the module each time and throws
   * through checkNotNullFromProvides on null.
   */
  public static Class<Activity> providesSplashClass(RouterClassProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesSplashClass());
  }
}
