/*
 * Makes the Activity class from RouterClassProviderModule.providesValidateEventListClass available
 * to Dagger. create and the constructor both just capture the module, and get() does the
 * null-checked call.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesValidateEventListClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesValidateEventListClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    // Nothing is cached, so two calls to get() query the module twice and return whatever it
    // returns each time.
    return providesValidateEventListClass(module);
  }

  public static RouterClassProviderModule_ProvidesValidateEventListClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesValidateEventListClassFactory(module);
  }

  public static Class<Activity> providesValidateEventListClass(RouterClassProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesValidateEventListClass());
  }
}
