/*
 * Resolves a SuggestionTarget for injection. get asks the activity provider for the current
 * AppCompatActivity, and the static providesSuggestionTarget passes it with the stored module to
 * BundleModule.providesSuggestionTarget, rejecting a null result.
 */
package com.rennerio.gaddex.ui.di;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.model.SuggestionTarget;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class BundleModule_ProvidesSuggestionTargetFactory implements Factory<SuggestionTarget> {
  private final BundleModule module;

  private final Provider<AppCompatActivity> activityProvider;

  /**
   * Only stores the references: neither the module nor the provider is called until get.
   */
  public BundleModule_ProvidesSuggestionTargetFactory(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SuggestionTarget get() {
    return providesSuggestionTarget(module, activityProvider.get());
  }

  public static BundleModule_ProvidesSuggestionTargetFactory create(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new BundleModule_ProvidesSuggestionTargetFactory(module, activityProvider);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException if the module returns no
   * SuggestionTarget.
   */
  public static SuggestionTarget providesSuggestionTarget(BundleModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.providesSuggestionTarget(activity));
  }
}
