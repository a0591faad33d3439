/*
 * A Dagger Factory for the ContactListTarget: every get pulls the activity from its provider and
 * runs BundleModule.providesContactListTarget, so the parcelable is read from the Intent each
 * time. The static helper wraps the result in a non-null check.
 */
package com.rennerio.gaddex.ui.di;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.model.members.ContactListTarget;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BundleModule_ProvidesContactListTargetFactory implements Factory<ContactListTarget> {
  private final BundleModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public BundleModule_ProvidesContactListTargetFactory(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ContactListTarget get() {
    return providesContactListTarget(module, activityProvider.get());
  }

  public static BundleModule_ProvidesContactListTargetFactory create(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new BundleModule_ProvidesContactListTargetFactory(module, activityProvider);
  }

  public static ContactListTarget providesContactListTarget(BundleModule instance,
      AppCompatActivity activity) {
    // The module already throws a RuntimeException for a missing contact_list_target, so
    // checkNotNullFromProvides only sees a non-null value from it.
    return Preconditions.checkNotNullFromProvides(instance.providesContactListTarget(activity));
  }
}
