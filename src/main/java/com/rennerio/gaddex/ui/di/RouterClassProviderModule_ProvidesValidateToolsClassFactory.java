/*
 * Dagger Factory around RouterClassProviderModule.providesValidateToolsClass. The module passed in
 * at creation is queried each time a Class<Activity> is requested.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesValidateToolsClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesValidateToolsClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesValidateToolsClass(module);
  }

  public static RouterClassProviderModule_ProvidesValidateToolsClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesValidateToolsClassFactory(module);
  }

  public static Class<Activity> providesValidateToolsClass(RouterClassProviderModule instance) {
    // If the module returns null, an exception is raised here and no null reaches the injected
    // field.
    return Preconditions.checkNotNullFromProvides(instance.providesValidateToolsClass());
  }
}
