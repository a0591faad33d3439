/*
 * Dagger factory for the Configuration binding. It stores the module once, and each get() call
 * reads the class through the static helper with its null check.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesConfigurationClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesConfigurationClassFactory(
      RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    // Returns the same class object on every call, because the provider returns a fixed class
    // literal.
    return providesConfigurationClass(module);
  }

  public static RouterClassProviderModule_ProvidesConfigurationClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesConfigurationClassFactory(module);
  }

  public static Class<Activity> providesConfigurationClass(RouterClassProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesConfigurationClass());
  }
}
