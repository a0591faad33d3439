/*
 * Exposes RouterClassProviderModule.providesNotificationsClass through Dagger's Factory interface,
 * keeping the module from construction so get() can forward it to the static helper.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesNotificationsClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesNotificationsClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesNotificationsClass(module);
  }

  public static RouterClassProviderModule_ProvidesNotificationsClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesNotificationsClassFactory(module);
  }

  /**
   * Static entry that needs no factory; it queries the module each time and throws via
   * checkNotNullFromProvides if null comes back.
   */
  public static Class<Activity> providesNotificationsClass(RouterClassProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesNotificationsClass());
  }
}
