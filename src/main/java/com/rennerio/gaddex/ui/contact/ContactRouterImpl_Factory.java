/*
 * Dagger factory that builds a ContactRouterImpl from an activity provider and a
 * configuration-class provider. get() resolves both providers on every call and creates a new
 * router each time. newInstance performs the same construction for callers that already hold the
 * values.
 */
package com.rennerio.gaddex.ui.contact;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ContactRouterImpl_Factory implements Factory<ContactRouterImpl> {
   private final Provider<AppCompatActivity> activityProvider;

   private final Provider<Class<Activity>> configurationClassProvider;

   public ContactRouterImpl_Factory(Provider<AppCompatActivity> activityProvider, Provider<Class<Activity>> configurationClassProvider) {
      this.activityProvider = activityProvider;
      this.configurationClassProvider = configurationClassProvider;
   }

   public static ContactRouterImpl_Factory create(Provider<AppCompatActivity> activityProvider,
       Provider<Class<Activity>> configurationClassProvider) {
      return new ContactRouterImpl_Factory(activityProvider, configurationClassProvider);
   }

   public static ContactRouterImpl newInstance(AppCompatActivity activity,
       Class<Activity> configurationClass) {
      return new ContactRouterImpl(activity, configurationClass);
   }

   @Override  // javax.inject.Provider
   public ContactRouterImpl get() {
      // Each get() call resolves both providers again, so the new router receives whatever
      // activity and class the providers return at that moment.
      return ContactRouterImpl_Factory.newInstance(((AppCompatActivity)this.activityProvider.get()),
          ((Class<Activity>)this.configurationClassProvider.get()));
   }
}
