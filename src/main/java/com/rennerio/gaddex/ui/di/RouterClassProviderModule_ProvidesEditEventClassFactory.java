/*
 * Supplies the edit-event Activity class. Each get() calls the module's providesEditEventClass
 * again, and the static method allows the same call without building a factory.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesEditEventClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesEditEventClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesEditEventClass(module);
  }

  public static RouterClassProviderModule_ProvidesEditEventClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesEditEventClassFactory(module);
  }

  public static Class<Activity> providesEditEventClass(RouterClassProviderModule instance) {
    // A null from the module ends in a NullPointerException rather than being handed to the code
    // being injected.
    return Preconditions.checkNotNullFromProvides(instance.providesEditEventClass());
  }
}
