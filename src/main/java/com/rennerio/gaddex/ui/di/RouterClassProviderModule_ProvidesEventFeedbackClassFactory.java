/*
 * Supplies the event feedback Activity class on each get() by asking the module's
 * providesEventFeedbackClass, with no caching. The static method gives the same result from a
 * module instance alone.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesEventFeedbackClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesEventFeedbackClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesEventFeedbackClass(module);
  }

  public static RouterClassProviderModule_ProvidesEventFeedbackClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesEventFeedbackClassFactory(module);
  }

  public static Class<Activity> providesEventFeedbackClass(RouterClassProviderModule instance) {
    // A null from the module triggers a NullPointerException here, so injection never receives a
    // null class.
    return Preconditions.checkNotNullFromProvides(instance.providesEventFeedbackClass());
  }
}
