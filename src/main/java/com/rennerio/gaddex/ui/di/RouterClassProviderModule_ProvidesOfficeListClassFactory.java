/*
 * Turns RouterClassProviderModule.providesOfficeListClass into a Dagger Factory of
 * Class<Activity>, with get() routing the module stored at construction through the static
 * providesOfficeListClass.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesOfficeListClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesOfficeListClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesOfficeListClass(module);
  }

  public static RouterClassProviderModule_ProvidesOfficeListClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesOfficeListClassFactory(module);
  }

  /**
   * Each call reaches the module again, since nothing is cached, and a null result throws from
   * checkNotNullFromProvides.
   */
  public static Class<Activity> providesOfficeListClass(RouterClassProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesOfficeListClass());
  }
}
