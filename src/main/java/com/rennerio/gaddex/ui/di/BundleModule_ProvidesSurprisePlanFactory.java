/*
 * Produces a MeetGreetDetail by handing the provider's current AppCompatActivity to
 * BundleModule.providesSurprisePlan, and fails on null. Building through create or the constructor
 * gives the same factory, and get funnels into the static helper.
 */
package com.rennerio.gaddex.ui.di;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class BundleModule_ProvidesSurprisePlanFactory implements Factory<MeetGreetDetail> {
  private final BundleModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public BundleModule_ProvidesSurprisePlanFactory(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Every call looks up the activity and calls the module again.
   */
  @Override
  public MeetGreetDetail get() {
    return providesSurprisePlan(module, activityProvider.get());
  }

  public static BundleModule_ProvidesSurprisePlanFactory create(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new BundleModule_ProvidesSurprisePlanFactory(module, activityProvider);
  }

  /**
   * Throws NullPointerException when the module returns a null MeetGreetDetail.
   */
  public static MeetGreetDetail providesSurprisePlan(BundleModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.providesSurprisePlan(activity));
  }
}
