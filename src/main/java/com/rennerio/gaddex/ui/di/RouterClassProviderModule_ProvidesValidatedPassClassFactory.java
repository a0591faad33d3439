/*
 * Hands Dagger the Activity class chosen by RouterClassProviderModule.providesValidatedPassClass.
 * get() runs the static null-checking helper against the module that was stored at construction.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesValidatedPassClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesValidatedPassClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    // Every call goes back to the module, because this factory keeps no copy of an earlier result.
    return providesValidatedPassClass(module);
  }

  public static RouterClassProviderModule_ProvidesValidatedPassClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesValidatedPassClassFactory(module);
  }

  public static Class<Activity> providesValidatedPassClass(RouterClassProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesValidatedPassClass());
  }
}
