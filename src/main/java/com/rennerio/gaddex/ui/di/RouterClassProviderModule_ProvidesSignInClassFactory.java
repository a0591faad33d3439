/*
 * Adapts RouterClassProviderModule.providesSignInClass into a Dagger Factory of Class<Activity>,
 * delegating get() to the static helper with the module held since construction.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesSignInClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesSignInClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesSignInClass(module);
  }

  public static RouterClassProviderModule_ProvidesSignInClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesSignInClassFactory(module);
  }

  /**
   * The module is queried per call with no caching; checkNotNullFromProvides throws rather than
   * returning a null Class.
   */
  public static Class<Activity> providesSignInClass(RouterClassProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesSignInClass());
  }
}
