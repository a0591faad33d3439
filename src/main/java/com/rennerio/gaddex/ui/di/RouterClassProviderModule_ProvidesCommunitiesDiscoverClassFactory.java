/*
 * Dagger factory for the CommunitiesDiscover binding. The stored module feeds get(), which routes
 * through the static helper so that the provider's result is null-checked before it leaves the
 * factory.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesCommunitiesDiscoverClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesCommunitiesDiscoverClassFactory(
      RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesCommunitiesDiscoverClass(module);
  }

  /**
   * This is a static alternative to the constructor. Each call returns a new factory bound to the
   * given module; repeated calls do not share an instance.
   */
  public static RouterClassProviderModule_ProvidesCommunitiesDiscoverClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesCommunitiesDiscoverClassFactory(module);
  }

  public static Class<Activity> providesCommunitiesDiscoverClass(RouterClassProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesCommunitiesDiscoverClass());
  }
}
