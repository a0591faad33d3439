/*
 * A Dagger Factory for the community id String: get obtains the activity from its provider and
 * calls BundleModule.providesCommunityId, which reads communityID from the Intent on every call.
 */
package com.rennerio.gaddex.ui.di;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BundleModule_ProvidesCommunityIdFactory implements Factory<String> {
  private final BundleModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public BundleModule_ProvidesCommunityIdFactory(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return providesCommunityId(module, activityProvider.get());
  }

  public static BundleModule_ProvidesCommunityIdFactory create(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new BundleModule_ProvidesCommunityIdFactory(module, activityProvider);
  }

  public static String providesCommunityId(BundleModule instance, AppCompatActivity activity) {
    // A null would be rejected here, but the module's strict lookup already throws first for a
    // missing communityID, so callers see that RuntimeException.
    return Preconditions.checkNotNullFromProvides(instance.providesCommunityId(activity));
  }
}
