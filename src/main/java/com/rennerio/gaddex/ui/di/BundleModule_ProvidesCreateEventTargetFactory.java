/*
 * Supplies a CreateEventTarget by asking the injected activity provider for the current
 * AppCompatActivity and handing it to BundleModule.providesCreateEventTarget. Instances come from
 * create or the constructor, and get and the static helper share one path.
 */
package com.rennerio.gaddex.ui.di;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.model.event.CreateEventTarget;

import dagger.internal.Factory;
public final class BundleModule_ProvidesCreateEventTargetFactory implements Factory<CreateEventTarget> {
  private final BundleModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public BundleModule_ProvidesCreateEventTargetFactory(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Fetches the activity when called, not at construction, so each get runs the module method
   * anew.
   */
  @Override
  public CreateEventTarget get() {
    return providesCreateEventTarget(module, activityProvider.get());
  }

  public static BundleModule_ProvidesCreateEventTargetFactory create(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new BundleModule_ProvidesCreateEventTargetFactory(module, activityProvider);
  }

  /**
   * Returns whatever the module yields, including null, with no check.
   */
  public static CreateEventTarget providesCreateEventTarget(BundleModule instance,
      AppCompatActivity activity) {
    return instance.providesCreateEventTarget(activity);
  }
}
