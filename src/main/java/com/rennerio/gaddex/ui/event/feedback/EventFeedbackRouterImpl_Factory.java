/*
 * Builds EventFeedbackRouterImpl from an activity provider and a provider of the user-profile
 * activity class. get() resolves both and passes them to newInstance. create() just wraps
 * providers in a factory, and newInstance builds a router from values already in hand.
 */
package com.rennerio.gaddex.ui.event.feedback;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class EventFeedbackRouterImpl_Factory implements Factory<EventFeedbackRouterImpl> {
    private final Provider<AppCompatActivity> activityProvider;

    private final Provider<Class<Activity>> userProfileClassProvider;

    public EventFeedbackRouterImpl_Factory(Provider<AppCompatActivity> activityProvider, Provider<Class<Activity>> userProfileClassProvider) {
        this.activityProvider = activityProvider;
        this.userProfileClassProvider = userProfileClassProvider;
    }

    @Override
    public EventFeedbackRouterImpl get() {
        // Every get() resolves both providers anew, so each router is bound to whatever activity
        // the provider returns at that moment.
        return newInstance(this.activityProvider.get(), this.userProfileClassProvider.get());
    }

    public static EventFeedbackRouterImpl_Factory create(Provider<AppCompatActivity> activityProvider, Provider<Class<Activity>> userProfileClassProvider) {
        return new EventFeedbackRouterImpl_Factory(activityProvider, userProfileClassProvider);
    }

    public static EventFeedbackRouterImpl newInstance(AppCompatActivity activity, Class<Activity> userProfileClass) {
        return new EventFeedbackRouterImpl(activity,userProfileClass);
    }
}
