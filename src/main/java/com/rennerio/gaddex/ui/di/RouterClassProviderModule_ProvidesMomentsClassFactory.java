/*
 * Serves RouterClassProviderModule.providesMomentsClass through a Dagger Factory whose get()
 * delegates, with the stored module, to the static providesMomentsClass.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesMomentsClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesMomentsClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesMomentsClass(module);
  }

  public static RouterClassProviderModule_ProvidesMomentsClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesMomentsClassFactory(module);
  }

  /**
   * No caching: each call goes back to the module, and checkNotNullFromProvides throws if the
   * Class it returns is null.
   */
  public static Class<Activity> providesMomentsClass(RouterClassProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesMomentsClass());
  }
}
