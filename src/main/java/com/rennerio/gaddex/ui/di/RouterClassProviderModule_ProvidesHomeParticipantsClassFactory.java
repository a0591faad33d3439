/*
 * Provides the Activity class returned by RouterClassProviderModule.providesHomeParticipantsClass
 * as a Dagger Factory; get() hands the module stored by the constructor, or by the static create,
 * to the static helper.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesHomeParticipantsClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesHomeParticipantsClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesHomeParticipantsClass(module);
  }

  public static RouterClassProviderModule_ProvidesHomeParticipantsClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesHomeParticipantsClassFactory(module);
  }

  public static Class<Activity> providesHomeParticipantsClass(RouterClassProviderModule instance) {
    // Makes a fresh module call per request and turns a null result into an exception.
    return Preconditions.checkNotNullFromProvides(instance.providesHomeParticipantsClass());
  }
}
