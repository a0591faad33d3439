/*
 * Builds a NotificationRouteImpl from three providers and pulls fresh values from them on every
 * get call, so each call yields a new router.
 */
package com.rennerio.gaddex.ui.common.notification;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationRouteImpl_Factory implements Factory<NotificationRouteImpl> {
    private final Provider<AppCompatActivity> activityProvider;
    private final Provider<Class<Activity>> homeClassProvider;
    private final Provider<Class<Activity>> splashClassProvider;

    /**
     * Splash comes before home here, in create and in newInstance. Both are Class<Activity>, so
     * swapping them still compiles but routes to the wrong screen.
     */
    public NotificationRouteImpl_Factory(Provider<AppCompatActivity> activityProvider, Provider<Class<Activity>> splashClassProvider, Provider<Class<Activity>> homeClassProvider) {
        this.activityProvider = activityProvider;
        this.splashClassProvider = splashClassProvider;
        this.homeClassProvider = homeClassProvider;
    }

    public static NotificationRouteImpl_Factory create(Provider<AppCompatActivity> activityProvider, Provider<Class<Activity>> splashClassProvider, Provider<Class<Activity>> homeClassProvider) {
        return new NotificationRouteImpl_Factory(activityProvider, splashClassProvider, homeClassProvider);
    }

    public static NotificationRouteImpl newInstance(AppCompatActivity activity, Class<Activity> splashClass, Class<Activity> homeClass) {
        return new NotificationRouteImpl(activity, splashClass, homeClass);
    }

    @Override
    public NotificationRouteImpl get() {
        // Providers are read as activity, splash, then home, matching the constructor's parameter
        // order.
        return newInstance(this.activityProvider.get(), this.splashClassProvider.get(), this.homeClassProvider.get());
    }
}
