/*
 * Dagger Factory for the Activity class that
 * RouterClassProviderModule.providesUploadMultipleImagesClass supplies. The constructor stores the
 * module, get() hands it to the static method, and that method calls the module and checks the
 * result.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesUploadMultipleImagesClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesUploadMultipleImagesClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesUploadMultipleImagesClass(module);
  }

  public static RouterClassProviderModule_ProvidesUploadMultipleImagesClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesUploadMultipleImagesClassFactory(module);
  }

  public static Class<Activity> providesUploadMultipleImagesClass(RouterClassProviderModule instance) {
    // An exception is thrown here when the module yields null, so callers can rely on a non-null
    // class.
    return Preconditions.checkNotNullFromProvides(instance.providesUploadMultipleImagesClass());
  }
}
