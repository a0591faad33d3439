/*
 * Offers the Activity class from RouterClassProviderModule.providesMembersClass via a Dagger
 * Factory; get() hands the module kept since construction to the static helper.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesMembersClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesMembersClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesMembersClass(module);
  }

  public static RouterClassProviderModule_ProvidesMembersClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesMembersClassFactory(module);
  }

  /**
   * The module is asked afresh each time; a null return makes checkNotNullFromProvides throw
   * instead of passing it on.
   */
  public static Class<Activity> providesMembersClass(RouterClassProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesMembersClass());
  }
}
