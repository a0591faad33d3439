/*
 * Dagger factory for the ChangePassword binding. create() or the constructor binds it to a module,
 * and get() returns that module's class via the static null-checked helper.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesChangePasswordClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesChangePasswordClassFactory(
      RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesChangePasswordClass(module);
  }

  public static RouterClassProviderModule_ProvidesChangePasswordClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesChangePasswordClassFactory(module);
  }

  /**
   * The static helper is usable without a factory instance, so callers that already hold a module
   * can skip creating one.
   */
  public static Class<Activity> providesChangePasswordClass(RouterClassProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesChangePasswordClass());
  }
}
