/*
 * Supplies a LinkTarget by passing the provider's current AppCompatActivity to
 * BundleModule.providesLinkTarget, and throws if the module returns null.
 */
package com.rennerio.gaddex.ui.di;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;
import com.rennerio.gaddex.ui.model.LinkTarget;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class BundleModule_ProvidesLinkTargetFactory implements Factory<LinkTarget> {
  private final BundleModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public BundleModule_ProvidesLinkTargetFactory(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Looks up the activity anew on each call and forwards it to the static helper below.
   */
  @Override
  public LinkTarget get() {
    return providesLinkTarget(module, activityProvider.get());
  }

  public static BundleModule_ProvidesLinkTargetFactory create(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new BundleModule_ProvidesLinkTargetFactory(module, activityProvider);
  }

  /**
   * Unlike the OrEmpty LinkTarget factory, this one throws NullPointerException when the module
   * returns null.
   */
  public static LinkTarget providesLinkTarget(BundleModule instance, AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.providesLinkTarget(activity));
  }
}
