/*
 * Adapts the module's CommunityDetail provider to Dagger's Factory interface. get() forwards the
 * held module to the static helper, which calls the provider and null-checks its output.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesCommunityDetailClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesCommunityDetailClassFactory(
      RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesCommunityDetailClass(module);
  }

  public static RouterClassProviderModule_ProvidesCommunityDetailClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesCommunityDetailClassFactory(module);
  }

  public static Class<Activity> providesCommunityDetailClass(RouterClassProviderModule instance) {
    // If the provider ever returned null, this would throw instead of handing null to the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.providesCommunityDetailClass());
  }
}
