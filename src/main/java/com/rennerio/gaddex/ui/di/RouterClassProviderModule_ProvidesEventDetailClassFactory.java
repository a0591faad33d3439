/*
 * Supplies the event detail Activity class. get() forwards to the static method, which calls the
 * module's providesEventDetailClass on every request; the factory holds only the module.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesEventDetailClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesEventDetailClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesEventDetailClass(module);
  }

  public static RouterClassProviderModule_ProvidesEventDetailClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesEventDetailClassFactory(module);
  }

  public static Class<Activity> providesEventDetailClass(RouterClassProviderModule instance) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException, so callers
    // can rely on a class.
    return Preconditions.checkNotNullFromProvides(instance.providesEventDetailClass());
  }
}
