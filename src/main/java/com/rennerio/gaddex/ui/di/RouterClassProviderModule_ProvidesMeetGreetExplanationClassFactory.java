/*
 * Supplies the Activity class from RouterClassProviderModule.providesMeetGreetExplanationClass as
 * a Dagger Factory; get() forwards the module captured at construction to the static
 * providesMeetGreetExplanationClass, which makes the actual call.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesMeetGreetExplanationClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesMeetGreetExplanationClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesMeetGreetExplanationClass(module);
  }

  public static RouterClassProviderModule_ProvidesMeetGreetExplanationClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesMeetGreetExplanationClassFactory(module);
  }

  /**
   * Every call reaches the module anew, with no caching in this class, and
   * checkNotNullFromProvides throws if the module returns null.
   */
  public static Class<Activity> providesMeetGreetExplanationClass(RouterClassProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesMeetGreetExplanationClass());
  }
}
