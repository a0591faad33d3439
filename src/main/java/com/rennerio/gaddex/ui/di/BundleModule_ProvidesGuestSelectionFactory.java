/*
 * Delivers a GuestSelection by handing the provider's AppCompatActivity to
 * BundleModule.providesGuestSelection and refusing a null result. The create method and the
 * constructor build the same factory, and get and the static helper share one code path.
 */
package com.rennerio.gaddex.ui.di;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.model.event.GuestSelection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class BundleModule_ProvidesGuestSelectionFactory implements Factory<GuestSelection> {
  private final BundleModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public BundleModule_ProvidesGuestSelectionFactory(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Queries the activity provider on every call, so the module method runs once per get.
   */
  @Override
  public GuestSelection get() {
    return providesGuestSelection(module, activityProvider.get());
  }

  public static BundleModule_ProvidesGuestSelectionFactory create(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new BundleModule_ProvidesGuestSelectionFactory(module, activityProvider);
  }

  /**
   * A NullPointerException from checkNotNull means the module returned no GuestSelection.
   */
  public static GuestSelection providesGuestSelection(BundleModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.providesGuestSelection(activity));
  }
}
