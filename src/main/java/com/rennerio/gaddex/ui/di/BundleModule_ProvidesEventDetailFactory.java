/*
 * Produces an EventDetail for injection. get pulls the AppCompatActivity from its provider and
 * passes it, with the stored module, to the static providesEventDetail, which calls the module and
 * rejects a null result.
 */
package com.rennerio.gaddex.ui.di;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.model.event.EventDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class BundleModule_ProvidesEventDetailFactory implements Factory<EventDetail> {
  private final BundleModule module;

  private final Provider<AppCompatActivity> activityProvider;

  /**
   * Both references are kept unchanged for the factory's life, and the activity itself is not read
   * until get.
   */
  public BundleModule_ProvidesEventDetailFactory(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EventDetail get() {
    return providesEventDetail(module, activityProvider.get());
  }

  public static BundleModule_ProvidesEventDetailFactory create(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new BundleModule_ProvidesEventDetailFactory(module, activityProvider);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException if the module returns null, so a null
   * EventDetail is never handed back.
   */
  public static EventDetail providesEventDetail(BundleModule instance, AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.providesEventDetail(activity));
  }
}
