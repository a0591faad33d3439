/*
 * Builds EditCommunityRouterImpl objects from four providers: the activity and the interests, home
 * and contact-list target classes. get() resolves every provider on each call and builds a new
 * router, so this factory caches nothing. create wraps the providers. newInstance calls the
 * constructor directly, whose null checks reject any missing argument.
 */
package com.rennerio.gaddex.ui.communities.edit;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class EditCommunityRouterImpl_Factory implements Factory<EditCommunityRouterImpl> {
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<Class<Activity>> interestClassProvider;

  private final Provider<Class<Activity>> homeClassProvider;

  private final Provider<Class<Activity>> contactListClassProvider;

  public EditCommunityRouterImpl_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<Class<Activity>> interestClassProvider, Provider<Class<Activity>> homeClassProvider,
      Provider<Class<Activity>> contactListClassProvider) {
    this.activityProvider = activityProvider;
    this.interestClassProvider = interestClassProvider;
    this.homeClassProvider = homeClassProvider;
    this.contactListClassProvider = contactListClassProvider;
  }

  @Override
  public EditCommunityRouterImpl get() {
    // The argument order has to match the constructor's order: activity, interests, home, contact
    // list. All three class providers share one type, so a swap would compile and then open the
    // wrong screens.
    return newInstance(activityProvider.get(), interestClassProvider.get(), homeClassProvider.get(), contactListClassProvider.get());
  }

  public static EditCommunityRouterImpl_Factory create(Provider<AppCompatActivity> activityProvider,
      Provider<Class<Activity>> interestClassProvider, Provider<Class<Activity>> homeClassProvider,
      Provider<Class<Activity>> contactListClassProvider) {
    return new EditCommunityRouterImpl_Factory(activityProvider, interestClassProvider, homeClassProvider, contactListClassProvider);
  }

  /**
   * Used by get() and usable alone. It throws if any argument is null.
   */
  public static EditCommunityRouterImpl newInstance(AppCompatActivity activity,
      Class<Activity> interestClass, Class<Activity> homeClass, Class<Activity> contactListClass) {
    return new EditCommunityRouterImpl(activity, interestClass, homeClass, contactListClass);
  }
}
