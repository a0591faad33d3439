/*
 * Adapts RouterClassProviderModule.providesMeetGreetMainClass to Dagger's Factory interface,
 * holding the module from construction so get() can pass it to the static helper.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesMeetGreetMainClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesMeetGreetMainClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesMeetGreetMainClass(module);
  }

  public static RouterClassProviderModule_ProvidesMeetGreetMainClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesMeetGreetMainClassFactory(module);
  }

  /**
   * Returns whatever Class the module gives once checkNotNullFromProvides has rejected a null with
   * an exception; nothing is cached between calls.
   */
  public static Class<Activity> providesMeetGreetMainClass(RouterClassProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesMeetGreetMainClass());
  }
}
