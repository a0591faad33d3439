/*
 * Produces a HomeScreenTarget from the current AppCompatActivity through
 * BundleModule.providesHomeScreen, without checking the result for null.
 */
package com.rennerio.gaddex.ui.di;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.model.HomeScreenTarget;

import dagger.internal.Factory;
public final class BundleModule_ProvidesHomeScreenFactory implements Factory<HomeScreenTarget> {
  private final BundleModule module;

  /**
   * Kept as a Provider so the activity is resolved when get runs, not when the factory is built.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public BundleModule_ProvidesHomeScreenFactory(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Each call runs the provider and the module afresh, and nothing is cached here.
   */
  @Override
  public HomeScreenTarget get() {
    return providesHomeScreen(module, activityProvider.get());
  }

  public static BundleModule_ProvidesHomeScreenFactory create(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new BundleModule_ProvidesHomeScreenFactory(module, activityProvider);
  }

  /**
   * There is no checkNotNull wrapper, so a null HomeScreenTarget reaches the caller.
   */
  public static HomeScreenTarget providesHomeScreen(BundleModule instance,
      AppCompatActivity activity) {
    return instance.providesHomeScreen(activity);
  }
}
