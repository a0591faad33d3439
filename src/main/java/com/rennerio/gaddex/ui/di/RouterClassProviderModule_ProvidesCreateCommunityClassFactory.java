/*
 * Supplies the create-community Activity class to injection by calling the module's
 * providesCreateCommunityClass on every get(), with no caching. The static
 * providesCreateCommunityClass lets the same value be taken straight from a module instance.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesCreateCommunityClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesCreateCommunityClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesCreateCommunityClass(module);
  }

  public static RouterClassProviderModule_ProvidesCreateCommunityClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesCreateCommunityClassFactory(module);
  }

  public static Class<Activity> providesCreateCommunityClass(RouterClassProviderModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // injected code always receives a class.
    return Preconditions.checkNotNullFromProvides(instance.providesCreateCommunityClass());
  }
}
