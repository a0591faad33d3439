/*
 * Supplies a Suggestion through BundleModule.providesSuggestionOrEmpty, giving it the
 * AppCompatActivity the provider returns each time get runs. The module's answer is not checked
 * for null.
 */
package com.rennerio.gaddex.ui.di;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.model.suggestion.Suggestion;

import dagger.internal.Factory;
public final class BundleModule_ProvidesSuggestionOrEmptyFactory implements Factory<Suggestion> {
  private final BundleModule module;

  /**
   * Queried only inside get, never at construction.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public BundleModule_ProvidesSuggestionOrEmptyFactory(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Each call repeats the lookup and the module call, and nothing is stored.
   */
  @Override
  public Suggestion get() {
    return providesSuggestionOrEmpty(module, activityProvider.get());
  }

  public static BundleModule_ProvidesSuggestionOrEmptyFactory create(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new BundleModule_ProvidesSuggestionOrEmptyFactory(module, activityProvider);
  }

  /**
   * providesSuggestionTarget wraps its module call in checkNotNull, but here a null passes
   * through.
   */
  public static Suggestion providesSuggestionOrEmpty(BundleModule instance,
      AppCompatActivity activity) {
    return instance.providesSuggestionOrEmpty(activity);
  }
}
