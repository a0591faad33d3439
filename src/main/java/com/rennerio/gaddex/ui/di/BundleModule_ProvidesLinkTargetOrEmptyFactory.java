/*
 * Resolves a LinkTarget through BundleModule.providesLinkTargetOrEmpty, using the
 * AppCompatActivity the provider gives on each get call. The result is passed back without a null
 * check.
 */
package com.rennerio.gaddex.ui.di;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;
import com.rennerio.gaddex.ui.model.LinkTarget;

import dagger.internal.Factory;
public final class BundleModule_ProvidesLinkTargetOrEmptyFactory implements Factory<LinkTarget> {
  private final BundleModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public BundleModule_ProvidesLinkTargetOrEmptyFactory(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Nothing is cached, so repeated calls repeat the provider lookup and the module call.
   */
  @Override
  public LinkTarget get() {
    return providesLinkTargetOrEmpty(module, activityProvider.get());
  }

  public static BundleModule_ProvidesLinkTargetOrEmptyFactory create(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new BundleModule_ProvidesLinkTargetOrEmptyFactory(module, activityProvider);
  }

  /**
   * Whatever the module returns, null included, goes straight to the caller.
   */
  public static LinkTarget providesLinkTargetOrEmpty(BundleModule instance,
      AppCompatActivity activity) {
    return instance.providesLinkTargetOrEmpty(activity);
  }
}
