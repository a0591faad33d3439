/*
 * Provides the Activity class from RouterClassProviderModule.providesSuggestionDetailsClass as a
 * Dagger Factory; the constructor or create stores the module, which get() hands to the static
 * providesSuggestionDetailsClass.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesSuggestionDetailsClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesSuggestionDetailsClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesSuggestionDetailsClass(module);
  }

  public static RouterClassProviderModule_ProvidesSuggestionDetailsClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesSuggestionDetailsClassFactory(module);
  }

  /**
   * Queries the module again on each call instead of caching, and checkNotNullFromProvides throws
   * when the module gives back null.
   */
  public static Class<Activity> providesSuggestionDetailsClass(RouterClassProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesSuggestionDetailsClass());
  }
}
