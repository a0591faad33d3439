/*
 * Dagger factory that builds a RewardPurchaseRouterImpl from four providers: the host activity and
 * the three activity classes for contact, create event and web browser. Each get() call reads
 * every provider and passes the values, in constructor order, to newInstance, so each call makes a
 * new router. create is a static wrapper around the factory constructor, and newInstance builds a
 * router directly from ready values.
 */
package com.rennerio.gaddex.ui.redeem.reward.purchase;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardPurchaseRouterImpl_Factory implements Factory<RewardPurchaseRouterImpl> {
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<Class<Activity>> contactClassProvider;

  private final Provider<Class<Activity>> createEventClassProvider;

  private final Provider<Class<Activity>> webBrowserProvider;

  public RewardPurchaseRouterImpl_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<Class<Activity>> contactClassProvider,
      Provider<Class<Activity>> createEventClassProvider,
      Provider<Class<Activity>> webBrowserProvider) {
    this.activityProvider = activityProvider;
    this.contactClassProvider = contactClassProvider;
    this.createEventClassProvider = createEventClassProvider;
    this.webBrowserProvider = webBrowserProvider;
  }

  @Override
  @SuppressWarnings({
      "rawtypes",
      "hiding"
  })
  public RewardPurchaseRouterImpl get() {
    // Providers are read in the constructor's parameter order; because the three class providers
    // share the type Class<Activity>, swapping two would still compile but open the wrong screen.
    return newInstance(activityProvider.get(), contactClassProvider.get(), createEventClassProvider.get(), webBrowserProvider.get());  }

  public static RewardPurchaseRouterImpl_Factory create(Provider<AppCompatActivity> activityProvider,
      Provider<Class<Activity>> contactClassProvider,
      Provider<Class<Activity>> createEventClassProvider,
      Provider<Class<Activity>> webBrowserProvider) {
    return new RewardPurchaseRouterImpl_Factory(activityProvider, contactClassProvider, createEventClassProvider, webBrowserProvider);
  }

  public static RewardPurchaseRouterImpl newInstance(AppCompatActivity activity,
      Class<Activity> contactClass, Class<Activity> createEventClass, Class<Activity> webBrowser) {
    return new RewardPurchaseRouterImpl(activity, contactClass, createEventClass, webBrowser);
  }
}
