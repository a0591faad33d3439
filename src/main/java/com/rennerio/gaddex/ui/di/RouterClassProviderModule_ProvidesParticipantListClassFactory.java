/*
 * Supplies the Activity class from RouterClassProviderModule.providesParticipantListClass as a
 * Dagger Factory; create or the constructor captures the module, which get() then passes to the
 * static helper.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesParticipantListClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesParticipantListClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesParticipantListClass(module);
  }

  public static RouterClassProviderModule_ProvidesParticipantListClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesParticipantListClassFactory(module);
  }

  /**
   * The module is called on every use, and checkNotNullFromProvides throws rather than letting a
   * null Class through.
   */
  public static Class<Activity> providesParticipantListClass(RouterClassProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesParticipantListClass());
  }
}
