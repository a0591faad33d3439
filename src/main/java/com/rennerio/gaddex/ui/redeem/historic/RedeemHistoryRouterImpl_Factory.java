/*
 * Creates RedeemHistoryRouterImpl objects for Dagger from providers of the host AppCompatActivity
 * and of the purchase screen's Activity class. get resolves both providers on every call and
 * builds a new router through newInstance, so each get call gives its own router. create only
 * wraps the providers.
 */
package com.rennerio.gaddex.ui.redeem.historic;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RedeemHistoryRouterImpl_Factory implements Factory<RedeemHistoryRouterImpl> {
  private final Provider<AppCompatActivity> activityProvider;

  /**
   * Supplies the Activity class that the router launches for a purchase.
   */
  private final Provider<Class<Activity>> rewardPurchaseClassProvider;

  public RedeemHistoryRouterImpl_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<Class<Activity>> rewardPurchaseClassProvider) {
    this.activityProvider = activityProvider;
    this.rewardPurchaseClassProvider = rewardPurchaseClassProvider;
  }

  @Override
  public RedeemHistoryRouterImpl get() {
    return newInstance(activityProvider.get(), rewardPurchaseClassProvider.get());
  }

  public static RedeemHistoryRouterImpl_Factory create(
      Provider<AppCompatActivity> activityProvider,
      Provider<Class<Activity>> rewardPurchaseClassProvider) {
    return new RedeemHistoryRouterImpl_Factory(activityProvider, rewardPurchaseClassProvider);
  }

  public static RedeemHistoryRouterImpl newInstance(AppCompatActivity activity,
      Class<Activity> rewardPurchaseClass) {
    return new RedeemHistoryRouterImpl(activity, rewardPurchaseClass);
  }
}
