/*
 * Supplies the edit-community Activity class: get() forwards to the static
 * providesEditCommunityClass, which asks the module every time and keeps no copy. create() and the
 * constructor only store the module.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesEditCommunityClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesEditCommunityClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesEditCommunityClass(module);
  }

  public static RouterClassProviderModule_ProvidesEditCommunityClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesEditCommunityClassFactory(module);
  }

  public static Class<Activity> providesEditCommunityClass(RouterClassProviderModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module yields null, so a
    // returned class is never null.
    return Preconditions.checkNotNullFromProvides(instance.providesEditCommunityClass());
  }
}
