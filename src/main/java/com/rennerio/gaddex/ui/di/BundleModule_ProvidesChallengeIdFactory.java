/*
 * A Dagger Factory for the challenge id: get fetches the activity from its provider and forwards
 * it to BundleModule.providesChallengeId, recomputing the value on each call.
 */
package com.rennerio.gaddex.ui.di;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;
import dagger.internal.Factory;
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BundleModule_ProvidesChallengeIdFactory implements Factory<String> {
  // The module instance that every get call delegates to.
  private final BundleModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public BundleModule_ProvidesChallengeIdFactory(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return providesChallengeId(module, activityProvider.get());
  }

  public static BundleModule_ProvidesChallengeIdFactory create(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new BundleModule_ProvidesChallengeIdFactory(module, activityProvider);
  }

  // Returns the module's result without a null check, so an Intent lacking challengeID injects
  // null here instead of failing.
  public static String providesChallengeId(BundleModule instance, AppCompatActivity activity) {
    return instance.providesChallengeId(activity);
  }
}
