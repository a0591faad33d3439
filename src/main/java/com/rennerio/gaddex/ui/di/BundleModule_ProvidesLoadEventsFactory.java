/*
 * Supplies EventListData for injection. get fetches the current AppCompatActivity from its
 * provider, and the static providesLoadEvents hands it with the stored module to
 * BundleModule.providesLoadEvents and rejects a null result.
 */
package com.rennerio.gaddex.ui.di;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;
import com.rennerio.gaddex.ui.common.filter.EventListData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class BundleModule_ProvidesLoadEventsFactory implements Factory<EventListData> {
  private final BundleModule module;

  /**
   * Resolved inside get, so building the factory needs no activity.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public BundleModule_ProvidesLoadEventsFactory(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EventListData get() {
    return providesLoadEvents(module, activityProvider.get());
  }

  public static BundleModule_ProvidesLoadEventsFactory create(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new BundleModule_ProvidesLoadEventsFactory(module, activityProvider);
  }

  /**
   * A null EventListData from the module ends in NullPointerException.
   */
  public static EventListData providesLoadEvents(BundleModule instance, AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.providesLoadEvents(activity));
  }
}
