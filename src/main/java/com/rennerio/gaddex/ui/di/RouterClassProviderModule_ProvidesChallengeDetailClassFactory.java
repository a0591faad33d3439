/*
 * Dagger factory for the ChallengeDetail binding. It keeps one module instance and asks it for the
 * class each time get() runs, going through the static helper so the null check applies on every
 * path.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesChallengeDetailClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesChallengeDetailClassFactory(
      RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    // Nothing is cached: each get() runs the module method again, which costs little because that
    // method returns a constant.
    return providesChallengeDetailClass(module);
  }

  public static RouterClassProviderModule_ProvidesChallengeDetailClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesChallengeDetailClassFactory(module);
  }

  public static Class<Activity> providesChallengeDetailClass(RouterClassProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesChallengeDetailClass());
  }
}
