/*
 * Exposes RouterClassProviderModule.providesUserProfileClass as a Dagger Factory of
 * Class<Activity>, with the module fixed at construction and called afresh on each request.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesUserProfileClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesUserProfileClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesUserProfileClass(module);
  }

  public static RouterClassProviderModule_ProvidesUserProfileClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesUserProfileClassFactory(module);
  }

  public static Class<Activity> providesUserProfileClass(RouterClassProviderModule instance) {
    // The not-null check turns a null from the module into an immediate exception naming a
    // provides method.
    return Preconditions.checkNotNullFromProvides(instance.providesUserProfileClass());
  }
}
