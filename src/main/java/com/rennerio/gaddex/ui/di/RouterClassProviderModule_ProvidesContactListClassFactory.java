/*
 * Dagger factory for the ContactList binding. It holds the module passed at construction and, on
 * each get(), returns its class through the static null-checked helper.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouterClassProviderModule_ProvidesContactListClassFactory implements Factory<Class<Activity>> {
  private final RouterClassProviderModule module;

  public RouterClassProviderModule_ProvidesContactListClassFactory(
      RouterClassProviderModule module) {
    this.module = module;
  }

  @Override
  public Class<Activity> get() {
    return providesContactListClass(module);
  }

  public static RouterClassProviderModule_ProvidesContactListClassFactory create(
      RouterClassProviderModule module) {
    return new RouterClassProviderModule_ProvidesContactListClassFactory(module);
  }

  public static Class<Activity> providesContactListClass(RouterClassProviderModule instance) {
    // The class returned here is ContactListActivity from the user.contactList package, as
    // selected by the module.
    return Preconditions.checkNotNullFromProvides(instance.providesContactListClass());
  }
}
