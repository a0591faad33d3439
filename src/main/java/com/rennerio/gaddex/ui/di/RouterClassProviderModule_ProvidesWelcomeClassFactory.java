/*
 * Supplies the Activity class returned by RouterClassProviderModule.providesWelcomeClass, wrapped
 * as a Factory so that every get() delegates to the stored module instance.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class RouterClassProviderModule_ProvidesWelcomeClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesWelcomeClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesWelcomeClass(module);
  }

  public static RouterClassProviderModule_ProvidesWelcomeClassFactory create(RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesWelcomeClassFactory(module);
  }

  /**
   * The static form skips the factory object; a null from the module fails here through
   * checkNotNull rather than reaching the caller.
   */
  public static Class<Activity> providesWelcomeClass(RouterClassProviderModule instance) {
    return (Class<Activity>) Preconditions.checkNotNull(instance.providesWelcomeClass());
  }
}
