/*
 * Wraps RouterClassProviderModule.providesMeetGreetPreferencesClass as a Dagger Factory of
 * Class<Activity>; create and the constructor store the module, and get() resolves the class
 * through the static providesMeetGreetPreferencesClass.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesMeetGreetPreferencesClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesMeetGreetPreferencesClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesMeetGreetPreferencesClass(module);
  }

  public static RouterClassProviderModule_ProvidesMeetGreetPreferencesClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesMeetGreetPreferencesClassFactory(module);
  }

  /**
   * Consults the module on each call instead of caching, and lets checkNotNullFromProvides throw
   * when the module returns null.
   */
  public static Class<Activity> providesMeetGreetPreferencesClass(RouterClassProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesMeetGreetPreferencesClass());
  }
}
