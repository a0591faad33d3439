/*
 * Adapts RouterClassProviderModule.providesForgotPasswordClass into a Dagger
 * Factory<Class<Activity>>: the module is held from construction, and get() forwards it to the
 * static providesForgotPasswordClass.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesForgotPasswordClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesForgotPasswordClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesForgotPasswordClass(module);
  }

  public static RouterClassProviderModule_ProvidesForgotPasswordClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesForgotPasswordClassFactory(module);
  }

  /**
   * Usable without a factory instance; the module is consulted on every call, and
   * checkNotNullFromProvides rejects a null Class from it with an exception.
   */
  public static Class<Activity> providesForgotPasswordClass(RouterClassProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesForgotPasswordClass());
  }
}
