/*
 * Supplies the Activity class that RouterClassProviderModule returns from providesWebBrowserClass,
 * wrapped as a Factory so that each get() asks the held module again and never hands out null.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class RouterClassProviderModule_ProvidesWebBrowserClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesWebBrowserClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesWebBrowserClass(module);
  }

  public static RouterClassProviderModule_ProvidesWebBrowserClassFactory create(RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesWebBrowserClassFactory(module);
  }

  /**
   * Static so that code holding only a module can get the class without building a factory;
   * checkNotNull throws NullPointerException when the module returns null.
   */
  public static Class<Activity> providesWebBrowserClass(RouterClassProviderModule instance) {
    return (Class<Activity>) Preconditions.checkNotNull(instance.providesWebBrowserClass());
  }
}
