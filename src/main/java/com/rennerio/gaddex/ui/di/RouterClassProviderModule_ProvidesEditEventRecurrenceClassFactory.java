/*
 * Supplies the Activity class for editing an event's recurrence. get() delegates to the static
 * method, which asks the module's providesEditEventRecurrenceClass each time. create() is the
 * static way to wrap a module in this factory.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesEditEventRecurrenceClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesEditEventRecurrenceClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesEditEventRecurrenceClass(module);
  }

  public static RouterClassProviderModule_ProvidesEditEventRecurrenceClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesEditEventRecurrenceClassFactory(module);
  }

  public static Class<Activity> providesEditEventRecurrenceClass(RouterClassProviderModule instance) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of passing the null on to injection.
    return Preconditions.checkNotNullFromProvides(instance.providesEditEventRecurrenceClass());
  }
}
