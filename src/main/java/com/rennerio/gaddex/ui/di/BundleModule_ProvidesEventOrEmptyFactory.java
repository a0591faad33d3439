/*
 * Supplies an EventSummary through BundleModule.providesEventOrEmpty, using the AppCompatActivity
 * fetched from the provider each time get runs. No null check is applied to the outcome.
 */
package com.rennerio.gaddex.ui.di;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.model.event.EventSummary;

import dagger.internal.Factory;
public final class BundleModule_ProvidesEventOrEmptyFactory implements Factory<EventSummary> {
  private final BundleModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public BundleModule_ProvidesEventOrEmptyFactory(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Each call repeats the provider lookup and the module call, and nothing is stored between
   * calls.
   */
  @Override
  public EventSummary get() {
    return providesEventOrEmpty(module, activityProvider.get());
  }

  public static BundleModule_ProvidesEventOrEmptyFactory create(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new BundleModule_ProvidesEventOrEmptyFactory(module, activityProvider);
  }

  /**
   * The module's value, null included, reaches the caller directly.
   */
  public static EventSummary providesEventOrEmpty(BundleModule instance, AppCompatActivity activity) {
    return instance.providesEventOrEmpty(activity);
  }
}
