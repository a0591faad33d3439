/*
 * Makes the Activity class from RouterClassProviderModule.providesSurpriseDetailClass available
 * through Dagger's Factory interface; get() forwards the module held since construction to the
 * static providesSurpriseDetailClass.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesSurpriseDetailClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesSurpriseDetailClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesSurpriseDetailClass(module);
  }

  public static RouterClassProviderModule_ProvidesSurpriseDetailClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesSurpriseDetailClassFactory(module);
  }

  /**
   * Each call asks the module again with no caching, and a null Class makes
   * checkNotNullFromProvides throw instead of returning.
   */
  public static Class<Activity> providesSurpriseDetailClass(RouterClassProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesSurpriseDetailClass());
  }
}
