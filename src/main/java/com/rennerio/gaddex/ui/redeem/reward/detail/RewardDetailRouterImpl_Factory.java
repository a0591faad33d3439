package com.rennerio.gaddex.ui.redeem.reward.detail;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import cg.a_2;

import ye.c_2;

/**
 * Builds a RewardDetailRouterImpl from two providers. Both are read on every get(), so each call
 * returns a new router.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class RewardDetailRouterImpl_Factory implements c_2 {
  private final a_2 activityProvider;

  private final a_2 guidelinesClassProvider;

  @Override
  public RewardDetailRouterImpl get() {
    // If activityProvider supplies something other than an AppCompatActivity, this throws
    // ClassCastException.
    return newInstance((AppCompatActivity) activityProvider.get(), (Class<Activity>) guidelinesClassProvider.get());
  }

  public RewardDetailRouterImpl_Factory(a_2 activityProvider,
      a_2 guidelinesClassProvider) {
    this.activityProvider = activityProvider;
    this.guidelinesClassProvider = guidelinesClassProvider;
  }

  public static RewardDetailRouterImpl_Factory create(
      a_2 activityProvider,
      a_2 guidelinesClassProvider) {
    return new RewardDetailRouterImpl_Factory(activityProvider, guidelinesClassProvider);
  }

  public static RewardDetailRouterImpl newInstance(AppCompatActivity activity,
      Class<Activity> guidelinesClass) {
    return new RewardDetailRouterImpl(activity, guidelinesClass);
  }
}
