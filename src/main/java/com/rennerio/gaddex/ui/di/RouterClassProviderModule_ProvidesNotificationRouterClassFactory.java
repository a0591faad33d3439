/*
 * Provides the Activity class from RouterClassProviderModule.providesNotificationRouterClass as a
 * Dagger Factory; get() passes the module captured by the constructor or create to the static
 * providesNotificationRouterClass.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesNotificationRouterClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesNotificationRouterClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesNotificationRouterClass(module);
  }

  public static RouterClassProviderModule_ProvidesNotificationRouterClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesNotificationRouterClassFactory(module);
  }

  /**
   * Calls the module on every request with nothing cached, and checkNotNullFromProvides throws on
   * a null result.
   */
  public static Class<Activity> providesNotificationRouterClass(RouterClassProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesNotificationRouterClass());
  }
}
