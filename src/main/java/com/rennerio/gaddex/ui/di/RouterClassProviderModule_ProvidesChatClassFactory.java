/*
 * Wraps the module's Chat provider as a Dagger Factory. get() delegates to a static helper that
 * calls the module and rejects a null return.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesChatClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesChatClassFactory(RouterClassProviderModule module) {
    // The module is never null-checked here. A null module fails with NullPointerException only
    // later, when get() dereferences it.
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesChatClass(module);
  }

  public static RouterClassProviderModule_ProvidesChatClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesChatClassFactory(module);
  }

  public static Class<Activity> providesChatClass(RouterClassProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesChatClass());
  }
}
