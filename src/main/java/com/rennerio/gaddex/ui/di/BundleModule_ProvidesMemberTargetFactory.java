/*
 * Delivers a MemberTarget by passing the provider's AppCompatActivity to
 * BundleModule.providesMemberTarget, and fails on a null result. create and the constructor are
 * interchangeable ways to build the factory.
 */
package com.rennerio.gaddex.ui.di;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.model.members.MemberTarget;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class BundleModule_ProvidesMemberTargetFactory implements Factory<MemberTarget> {
  private final BundleModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public BundleModule_ProvidesMemberTargetFactory(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Runs the provider and the module on every call, and the results are not kept.
   */
  @Override
  public MemberTarget get() {
    return providesMemberTarget(module, activityProvider.get());
  }

  public static BundleModule_ProvidesMemberTargetFactory create(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new BundleModule_ProvidesMemberTargetFactory(module, activityProvider);
  }

  /**
   * checkNotNull throws NullPointerException instead of returning a null MemberTarget.
   */
  public static MemberTarget providesMemberTarget(BundleModule instance, AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.providesMemberTarget(activity));
  }
}
