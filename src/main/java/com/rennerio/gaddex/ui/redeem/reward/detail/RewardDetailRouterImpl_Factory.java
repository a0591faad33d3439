/*
 * Builds RewardDetailRouterImpl instances from an activity provider and a guidelines-class
 * provider; get reads both providers and hands the values to newInstance.
 */
package com.rennerio.gaddex.ui.redeem.reward.detail;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;
import dagger.internal.Factory;
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class RewardDetailRouterImpl_Factory implements Factory {
  private final Provider activityProvider;

  private final Provider guidelinesClassProvider;

  @Override
  public RewardDetailRouterImpl get() {
    // Each get call reads both providers again and constructs a fresh router; values of the wrong
    // type fail the casts.
    return newInstance((AppCompatActivity) activityProvider.get(), (Class<Activity>) guidelinesClassProvider.get());
  }

  public RewardDetailRouterImpl_Factory(Provider activityProvider,
      Provider guidelinesClassProvider) {
    this.activityProvider = activityProvider;
    this.guidelinesClassProvider = guidelinesClassProvider;
  }

  public static RewardDetailRouterImpl_Factory create(
      Provider activityProvider,
      Provider guidelinesClassProvider) {
    return new RewardDetailRouterImpl_Factory(activityProvider, guidelinesClassProvider);
  }

  // Static path for callers that already hold the activity and class, bypassing the providers.
  public static RewardDetailRouterImpl newInstance(AppCompatActivity activity,
      Class<Activity> guidelinesClass) {
    return new RewardDetailRouterImpl(activity, guidelinesClass);
  }
}
