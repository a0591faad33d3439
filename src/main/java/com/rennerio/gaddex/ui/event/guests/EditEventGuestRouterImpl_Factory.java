/*
 * Dagger factory that builds an EditEventGuestRouterImpl from an activity provider and a provider
 * for the contact list activity class.
 */
package com.rennerio.gaddex.ui.event.guests;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class EditEventGuestRouterImpl_Factory implements Factory<EditEventGuestRouterImpl> {
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<Class<Activity>> contactListClassProvider;

  public EditEventGuestRouterImpl_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<Class<Activity>> contactListClassProvider) {
    this.activityProvider = activityProvider;
    this.contactListClassProvider = contactListClassProvider;
  }

  /**
   * Resolves both providers on every call and keeps nothing, so each get() yields a new router.
   */
  @Override
  public EditEventGuestRouterImpl get() {
    return newInstance(activityProvider.get(), contactListClassProvider.get());
  }

  public static EditEventGuestRouterImpl_Factory create(
      Provider<AppCompatActivity> activityProvider,
      Provider<Class<Activity>> contactListClassProvider) {
    return new EditEventGuestRouterImpl_Factory(activityProvider, contactListClassProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold the activity and the
   * class.
   */
  public static EditEventGuestRouterImpl newInstance(AppCompatActivity activity,
      Class<Activity> contactListClass) {
    return new EditEventGuestRouterImpl(activity, contactListClass);
  }
}
