/*
 * Resolves an InterestTarget for injection. The stored BundleModule's providesInterestTarget
 * receives the AppCompatActivity the provider returns at the moment get is called, and a null
 * result is rejected.
 */
package com.rennerio.gaddex.ui.di;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.model.interest.InterestTarget;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class BundleModule_ProvidesInterestTargetFactory implements Factory<InterestTarget> {
  private final BundleModule module;

  private final Provider<AppCompatActivity> activityProvider;

  /**
   * Stores the module and provider without calling them, so no activity is needed to build the
   * factory.
   */
  public BundleModule_ProvidesInterestTargetFactory(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public InterestTarget get() {
    return providesInterestTarget(module, activityProvider.get());
  }

  public static BundleModule_ProvidesInterestTargetFactory create(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new BundleModule_ProvidesInterestTargetFactory(module, activityProvider);
  }

  /**
   * Preconditions.checkNotNull turns a null target into a NullPointerException.
   */
  public static InterestTarget providesInterestTarget(BundleModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.providesInterestTarget(activity));
  }
}
