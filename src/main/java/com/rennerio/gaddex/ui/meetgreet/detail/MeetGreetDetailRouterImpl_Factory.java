/*
 * Dagger factory that builds a MeetGreetDetailRouterImpl from four providers: the host activity
 * and the home, profile and chat destination classes. The static newInstance does the
 * construction, and get() feeds it freshly resolved provider values.
 */
package com.rennerio.gaddex.ui.meetgreet.detail;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;
import dagger.internal.Factory;
public final class MeetGreetDetailRouterImpl_Factory implements Factory<MeetGreetDetailRouterImpl> {
    private final Provider<AppCompatActivity> activityProvider;

    /**
     * The three class providers share one type; Dagger tells them apart by the qualifiers on the
     * router's constructor, so the order of these parameters must match that constructor.
     */
    private final Provider<Class<Activity>> homeClassProvider;

    private final Provider<Class<Activity>> userProfileClassProvider;

    private final Provider<Class<Activity>> chatClassProvider;

    public MeetGreetDetailRouterImpl_Factory(Provider<AppCompatActivity> activityProvider,
                                             Provider<Class<Activity>> homeClassProvider,
                                             Provider<Class<Activity>> userProfileClassProvider,
                                             Provider<Class<Activity>> chatClassProvider) {
        this.activityProvider = activityProvider;
        this.homeClassProvider = homeClassProvider;
        this.userProfileClassProvider = userProfileClassProvider;
        this.chatClassProvider = chatClassProvider;
    }

    public static MeetGreetDetailRouterImpl_Factory create(Provider<AppCompatActivity> activityProvider,
                                                           Provider<Class<Activity>> homeClassProvider,
                                                           Provider<Class<Activity>> userProfileClassProvider,
                                                           Provider<Class<Activity>> chatClassProvider) {
        return new MeetGreetDetailRouterImpl_Factory(activityProvider, homeClassProvider, userProfileClassProvider, chatClassProvider);
    }

    /**
     * Lets generated code build the router from values that are already resolved, without going
     * through the providers.
     */
    public static MeetGreetDetailRouterImpl newInstance(AppCompatActivity activity,
                                                        Class<Activity> homeClass,
                                                        Class<Activity> userProfileClass,
                                                        Class<Activity> chatClass) {
        return new MeetGreetDetailRouterImpl(activity, homeClass, userProfileClass, chatClass);
    }

    /**
     * Resolves every provider on each call and returns a new router; nothing is cached here, so
     * any scoping must come from the component that uses this factory.
     */
    public MeetGreetDetailRouterImpl get() {
        return newInstance(activityProvider.get(), (Class<Activity>) homeClassProvider.get(),
                (Class<Activity>) userProfileClassProvider.get(), (Class<Activity>) chatClassProvider.get());
    }
}
