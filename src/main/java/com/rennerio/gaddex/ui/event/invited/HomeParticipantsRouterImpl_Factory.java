/*
 * Builds HomeParticipantsRouterImpl for Dagger from an activity provider and three providers of
 * destination activity classes. get reads all four providers and hands the values to newInstance,
 * which calls the router's constructor; create only stores the providers.
 */
package com.rennerio.gaddex.ui.event.invited;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeParticipantsRouterImpl_Factory implements Factory<HomeParticipantsRouterImpl> {
  private final Provider<AppCompatActivity> activityProvider;

  /**
   * The three class providers share one type, so only their position ties each to the
   * user-profile, edit-guests or members qualifier on the router's constructor; mixing up the
   * order still compiles.
   */
  private final Provider<Class<Activity>> userProfileClassProvider;

  private final Provider<Class<Activity>> editEventGuestClassProvider;

  private final Provider<Class<Activity>> membersClassProvider;

  public HomeParticipantsRouterImpl_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<Class<Activity>> userProfileClassProvider,
      Provider<Class<Activity>> editEventGuestClassProvider,
      Provider<Class<Activity>> membersClassProvider) {
    this.activityProvider = activityProvider;
    this.userProfileClassProvider = userProfileClassProvider;
    this.editEventGuestClassProvider = editEventGuestClassProvider;
    this.membersClassProvider = membersClassProvider;
  }

  @Override
  public HomeParticipantsRouterImpl get() {
    // Every call reads the providers afresh and returns a new router bound to whatever activity
    // the activity provider yields.
    return newInstance(activityProvider.get(), userProfileClassProvider.get(), editEventGuestClassProvider.get(), membersClassProvider.get());
  }

  public static HomeParticipantsRouterImpl_Factory create(
      Provider<AppCompatActivity> activityProvider,
      Provider<Class<Activity>> userProfileClassProvider,
      Provider<Class<Activity>> editEventGuestClassProvider,
      Provider<Class<Activity>> membersClassProvider) {
    return new HomeParticipantsRouterImpl_Factory(activityProvider, userProfileClassProvider, editEventGuestClassProvider, membersClassProvider);
  }

  /**
   * Builds the router straight from ready values, bypassing the providers; the argument order is
   * the same as the constructor's.
   */
  public static HomeParticipantsRouterImpl newInstance(AppCompatActivity activity,
      Class<Activity> userProfileClass, Class<Activity> editEventGuestClass,
      Class<Activity> membersClass) {
    return new HomeParticipantsRouterImpl(activity, userProfileClass, editEventGuestClass, membersClass);
  }
}
