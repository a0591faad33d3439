/*
 * Dagger factory for the main router. It holds one Provider for each constructor argument, and
 * each get() resolves all five and builds a new router. create() wraps the providers in a factory,
 * while newInstance() builds a router from values the caller already has and skips the providers.
 */
package com.rennerio.gaddex.ui.meetgreet.main;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeetGreetMainRouterImpl_Factory implements Factory<MeetGreetMainRouterImpl> {
    private final Provider<AppCompatActivity> activityProvider;
    private final Provider<Class<Activity>> meetGreetDetailClassProvider;
    private final Provider<Class<Activity>> meetGreetPreferencesClassProvider;
    private final Provider<Class<Activity>> homeClassProvider;
    private final Provider<Class<Activity>> meetGreetExplanationClassProvider;

    /**
     * Keeps the providers unresolved, so nothing is built until get() is called.
     */
    public MeetGreetMainRouterImpl_Factory(Provider<AppCompatActivity> activityProvider, 
                                                      Provider<Class<Activity>> meetGreetDetailClassProvider, 
                                                      Provider<Class<Activity>> meetGreetPreferencesClassProvider, 
                                                      Provider<Class<Activity>> homeClassProvider, 
                                                      Provider<Class<Activity>> meetGreetExplanationClassProvider) {
        this.activityProvider = activityProvider;
        this.meetGreetDetailClassProvider = meetGreetDetailClassProvider;
        this.meetGreetPreferencesClassProvider = meetGreetPreferencesClassProvider;
        this.homeClassProvider = homeClassProvider;
        this.meetGreetExplanationClassProvider = meetGreetExplanationClassProvider;
    }

    @Override
    public MeetGreetMainRouterImpl get() {
        // Nothing is cached: two get() calls give two routers, each built from whatever its
        // providers return at that moment. Any sharing of the activity or classes depends on how
        // those providers are bound.
        return newInstance(activityProvider.get(), meetGreetDetailClassProvider.get(), meetGreetPreferencesClassProvider.get(), homeClassProvider.get(), meetGreetExplanationClassProvider.get());
    }

    public static MeetGreetMainRouterImpl_Factory create(Provider<AppCompatActivity> activityProvider, 
                                                              Provider<Class<Activity>> meetGreetDetailClassProvider, 
                                                              Provider<Class<Activity>> meetGreetPreferencesClassProvider, 
                                                              Provider<Class<Activity>> homeClassProvider, 
                                                              Provider<Class<Activity>> meetGreetExplanationClassProvider) {
        return new MeetGreetMainRouterImpl_Factory(activityProvider, meetGreetDetailClassProvider, meetGreetPreferencesClassProvider, homeClassProvider, meetGreetExplanationClassProvider);
    }

    /**
     * The arguments are passed on in constructor order: activity, detail, preferences, home,
     * explanation. Because the four class arguments have the same type, only this order keeps each
     * qualifier paired with its screen.
     */
    public static MeetGreetMainRouterImpl newInstance(AppCompatActivity activity, 
                                                         Class<Activity> meetGreetDetailClass, 
                                                         Class<Activity> meetGreetPreferencesClass, 
                                                         Class<Activity> homeClass, 
                                                         Class<Activity> meetGreetExplanationClass) {
        return new MeetGreetMainRouterImpl(activity, meetGreetDetailClass, meetGreetPreferencesClass, homeClass, meetGreetExplanationClass);
    }
}
