/*
 * Resolves an EventSummary from the current AppCompatActivity through BundleModule.providesEvent.
 * The activity is looked up on each get call, and the result is checked for null.
 */
package com.rennerio.gaddex.ui.di;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.model.event.EventSummary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class BundleModule_ProvidesEventFactory implements Factory<EventSummary> {
  private final BundleModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public BundleModule_ProvidesEventFactory(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Delegates to the static helper, so injection through get and direct static calls follow the
   * same path.
   */
  @Override
  public EventSummary get() {
    return providesEvent(module, activityProvider.get());
  }

  public static BundleModule_ProvidesEventFactory create(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new BundleModule_ProvidesEventFactory(module, activityProvider);
  }

  /**
   * Throws NullPointerException on a null summary, whereas providesEventOrEmpty returns its
   * module's value unchecked.
   */
  public static EventSummary providesEvent(BundleModule instance, AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.providesEvent(activity));
  }
}
