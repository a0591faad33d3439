/*
 * Builds RedeemCatalogRouterImpl instances for Dagger from one activity provider and five
 * providers of destination Activity classes. get() resolves all six and calls the router
 * constructor, building a new router on each call.
 */
package com.rennerio.gaddex.ui.redeem.catalog;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RedeemCatalogRouterImpl_Factory implements Factory<RedeemCatalogRouterImpl> {
  private final Provider<AppCompatActivity> activityProvider;

  /**
   * All five class providers have the same type, Provider<Class<Activity>>, so the compiler cannot
   * tell them apart. Only their position in each parameter list ties them to the right qualifier.
   */
  private final Provider<Class<Activity>> guidelinesClassProvider;

  private final Provider<Class<Activity>> redeemContactClassProvider;

  private final Provider<Class<Activity>> rewardDetailClassProvider;

  private final Provider<Class<Activity>> rewardPurchaseClassProvider;

  private final Provider<Class<Activity>> redeemHistoricClassProvider;

  public RedeemCatalogRouterImpl_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<Class<Activity>> guidelinesClassProvider,
      Provider<Class<Activity>> redeemContactClassProvider,
      Provider<Class<Activity>> rewardDetailClassProvider,
      Provider<Class<Activity>> rewardPurchaseClassProvider,
      Provider<Class<Activity>> redeemHistoricClassProvider) {
    this.activityProvider = activityProvider;
    this.guidelinesClassProvider = guidelinesClassProvider;
    this.redeemContactClassProvider = redeemContactClassProvider;
    this.rewardDetailClassProvider = rewardDetailClassProvider;
    this.rewardPurchaseClassProvider = rewardPurchaseClassProvider;
    this.redeemHistoricClassProvider = redeemHistoricClassProvider;
  }

  @Override
  public RedeemCatalogRouterImpl get() {
    // Argument order must match the router constructor exactly. For example, swapping
    // rewardDetailClassProvider and rewardPurchaseClassProvider would still compile, but
    // goToRewardDetail would then open the purchase screen.
    return newInstance(activityProvider.get(), guidelinesClassProvider.get(), redeemContactClassProvider.get(), rewardDetailClassProvider.get(), rewardPurchaseClassProvider.get(), redeemHistoricClassProvider.get());
  }

  public static RedeemCatalogRouterImpl_Factory create(
      Provider<AppCompatActivity> activityProvider,
      Provider<Class<Activity>> guidelinesClassProvider,
      Provider<Class<Activity>> redeemContactClassProvider,
      Provider<Class<Activity>> rewardDetailClassProvider,
      Provider<Class<Activity>> rewardPurchaseClassProvider,
      Provider<Class<Activity>> redeemHistoricClassProvider) {
    // Passes the providers through in the same positional order as the constructor.
    return new RedeemCatalogRouterImpl_Factory(activityProvider, guidelinesClassProvider, redeemContactClassProvider, rewardDetailClassProvider, rewardPurchaseClassProvider, redeemHistoricClassProvider);
  }

  /**
   * Builds a router directly from already-resolved classes, with the same positional order rule as
   * the constructor.
   */
  public static RedeemCatalogRouterImpl newInstance(AppCompatActivity activity,
      Class<Activity> guidelinesClass, Class<Activity> redeemContactClass,
      Class<Activity> rewardDetailClass, Class<Activity> rewardPurchaseClass,
      Class<Activity> redeemHistoricClass) {
    return new RedeemCatalogRouterImpl(activity, guidelinesClass, redeemContactClass, rewardDetailClass, rewardPurchaseClass, redeemHistoricClass);
  }
}
