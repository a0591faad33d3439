/*
 * Wraps RouterClassProviderModule.providesTeamDetailClass in a Dagger Factory for Class<Activity>.
 * The instance path through get() and the static path used without an instance run the same
 * null-checked call.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesTeamDetailClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesTeamDetailClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    // Not memoized: every get() repeats the module call and returns whatever the module hands back
    // at that moment.
    return providesTeamDetailClass(module);
  }

  public static RouterClassProviderModule_ProvidesTeamDetailClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesTeamDetailClassFactory(module);
  }

  public static Class<Activity> providesTeamDetailClass(RouterClassProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesTeamDetailClass());
  }
}
