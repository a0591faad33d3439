/*
 * Supplies the create-event Activity class on each get() by calling the module's
 * providesCreateEventClass afresh. The static variant works from a module instance alone, and
 * create() simply wraps the module.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesCreateEventClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesCreateEventClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesCreateEventClass(module);
  }

  public static RouterClassProviderModule_ProvidesCreateEventClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesCreateEventClassFactory(module);
  }

  public static Class<Activity> providesCreateEventClass(RouterClassProviderModule instance) {
    // A null from the module is turned into a NullPointerException here, so no null class ever
    // reaches injection.
    return Preconditions.checkNotNullFromProvides(instance.providesCreateEventClass());
  }
}
