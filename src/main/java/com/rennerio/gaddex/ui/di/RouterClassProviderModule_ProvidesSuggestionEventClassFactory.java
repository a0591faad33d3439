/*
 * Wraps RouterClassProviderModule.providesSuggestionEventClass as a Dagger Factory of
 * Class<Activity>, with get() routing the module kept from construction through the static helper.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesSuggestionEventClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesSuggestionEventClassFactory(RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesSuggestionEventClass(module);
  }

  public static RouterClassProviderModule_ProvidesSuggestionEventClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesSuggestionEventClassFactory(module);
  }

  /**
   * The module is called anew every time, nothing being stored between calls, and
   * checkNotNullFromProvides throws if it returns null.
   */
  public static Class<Activity> providesSuggestionEventClass(RouterClassProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesSuggestionEventClass());
  }
}
