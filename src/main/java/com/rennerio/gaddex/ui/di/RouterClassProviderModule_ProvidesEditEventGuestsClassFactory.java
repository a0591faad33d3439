/*
 * Supplies the Activity class for editing event guests. get() delegates to the static method,
 * which calls the module's providesEditEventGuestsClass on every request; nothing is cached.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesEditEventGuestsClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesEditEventGuestsClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesEditEventGuestsClass(module);
  }

  public static RouterClassProviderModule_ProvidesEditEventGuestsClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesEditEventGuestsClassFactory(module);
  }

  public static Class<Activity> providesEditEventGuestsClass(RouterClassProviderModule instance) {
    // checkNotNullFromProvides rejects a null result with a NullPointerException, so the class
    // returned here is never null.
    return Preconditions.checkNotNullFromProvides(instance.providesEditEventGuestsClass());
  }
}
