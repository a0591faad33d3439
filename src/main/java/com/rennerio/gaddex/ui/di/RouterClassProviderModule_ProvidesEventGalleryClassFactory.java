/*
 * Exposes the Activity class from RouterClassProviderModule.providesEventGalleryClass as a Dagger
 * Factory; get() delegates to the static helper using the module captured by the constructor or by
 * create.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesEventGalleryClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesEventGalleryClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesEventGalleryClass(module);
  }

  public static RouterClassProviderModule_ProvidesEventGalleryClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesEventGalleryClassFactory(module);
  }

  public static Class<Activity> providesEventGalleryClass(RouterClassProviderModule instance) {
    // Each call asks the module again, with no caching here; a null result makes
    // checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(instance.providesEventGalleryClass());
  }
}
