/*
 * Exposes the Activity class from RouterClassProviderModule.providesSignUpClass as a Dagger
 * Factory; get() forwards the stored module to the static providesSignUpClass.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesSignUpClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesSignUpClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesSignUpClass(module);
  }

  public static RouterClassProviderModule_ProvidesSignUpClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesSignUpClassFactory(module);
  }

  /**
   * No caching here, so the module is asked on every call, and a null answer throws via
   * checkNotNullFromProvides.
   */
  public static Class<Activity> providesSignUpClass(RouterClassProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesSignUpClass());
  }
}
