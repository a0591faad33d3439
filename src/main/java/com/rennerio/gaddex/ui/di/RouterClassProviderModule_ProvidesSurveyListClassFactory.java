/*
 * Supplies the Activity class returned by RouterClassProviderModule.providesSurveyListClass as a
 * Dagger Factory. Both get() and the static method ask the module again on every call, and nothing
 * is cached.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesSurveyListClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesSurveyListClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesSurveyListClass(module);
  }

  public static RouterClassProviderModule_ProvidesSurveyListClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesSurveyListClassFactory(module);
  }

  public static Class<Activity> providesSurveyListClass(RouterClassProviderModule instance) {
    // A null returned by the module is turned into an exception here, so no consumer ever receives
    // a null class.
    return Preconditions.checkNotNullFromProvides(instance.providesSurveyListClass());
  }
}
