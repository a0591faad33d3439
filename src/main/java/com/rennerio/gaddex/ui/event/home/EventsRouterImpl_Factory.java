/*
 * Dagger factory for EventsRouterImpl: it keeps thirteen raw providers and, on each get(),
 * resolves all of them and builds a new router through newInstance. create and the constructor
 * only store providers, so nothing is resolved until get() is called. Constructing a router sets
 * the host activity's result to canceled, so every get() has that side effect on the activity it
 * receives.
 */
package com.rennerio.gaddex.ui.event.home;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventsRouterImpl_Factory implements Factory<EventsRouterImpl> {
    /**
     * Thirteen raw providers in the same order as the router's constructor parameters: fragment,
     * activity, then the eleven target activity classes.
     */
    private final Provider fragmentProvider;

    private final Provider activityProvider;

    private final Provider profileClassProvider;

    private final Provider eventDetailClassProvider;

    private final Provider challengeDetailClassProvider;

    private final Provider meetGreetDetailClassProvider;

    private final Provider levelsClassProvider;

    private final Provider achievementsClassProvider;

    private final Provider notificationsClassProvider;

    private final Provider qrSectionClassProvider;

    private final Provider userProfileClassProvider;

    private final Provider createEventClassProvider;

    private final Provider loadEventsClassProvider;

    /**
     * Holds no cache of its own, so any reuse of one router would have to come from the caller.
     */
    @Override public final EventsRouterImpl get() {
        // Results are cast unchecked: the two host providers must yield a Fragment and an
        // AppCompatActivity, and the class providers are cast only to raw Class, so a Class of a
        // non-activity type is not caught here.
        return newInstance((Fragment) this.fragmentProvider.get(), (AppCompatActivity) this.activityProvider.get(), (Class) this.profileClassProvider.get(), (Class) this.eventDetailClassProvider.get(), (Class) this.challengeDetailClassProvider.get(), (Class) this.meetGreetDetailClassProvider.get(), (Class) this.levelsClassProvider.get(), (Class) this.achievementsClassProvider.get(), (Class) this.notificationsClassProvider.get(), (Class) this.qrSectionClassProvider.get(), (Class) this.userProfileClassProvider.get(), (Class) this.createEventClassProvider.get(), (Class) this.loadEventsClassProvider.get());
    }

    /**
     * Only stores the providers; order matters because every parameter has the same raw type, so
     * swapping two would compile yet wire the wrong screen.
     */
    public EventsRouterImpl_Factory(Provider fragmentProvider, Provider activityProvider, Provider profileClassProvider, Provider eventDetailClassProvider, Provider challengeDetailClassProvider, Provider meetGreetDetailClassProvider, Provider levelsClassProvider, Provider achievementsClassProvider, Provider notificationsClassProvider, Provider qrSectionClassProvider, Provider userProfileClassProvider, Provider createEventClassProvider, Provider loadEventsClassProvider) {

        this.fragmentProvider = fragmentProvider;
        this.activityProvider = activityProvider;
        this.profileClassProvider = profileClassProvider;
        this.eventDetailClassProvider = eventDetailClassProvider;
        this.challengeDetailClassProvider = challengeDetailClassProvider;
        this.meetGreetDetailClassProvider = meetGreetDetailClassProvider;
        this.levelsClassProvider = levelsClassProvider;
        this.achievementsClassProvider = achievementsClassProvider;
        this.notificationsClassProvider = notificationsClassProvider;
        this.qrSectionClassProvider = qrSectionClassProvider;
        this.userProfileClassProvider = userProfileClassProvider;
        this.createEventClassProvider = createEventClassProvider;
        this.loadEventsClassProvider = loadEventsClassProvider;
    }

    /**
     * Static entry point that forwards the providers unchanged, in the same order, to the
     * constructor.
     */
    public static EventsRouterImpl_Factory create(Provider fragmentProvider, Provider activityProvider, Provider profileClassProvider, Provider eventDetailClassProvider, Provider challengeDetailClassProvider, Provider meetGreetDetailClassProvider, Provider levelsClassProvider, Provider achievementsClassProvider, Provider notificationsClassProvider, Provider qrSectionClassProvider, Provider userProfileClassProvider, Provider createEventClassProvider, Provider loadEventsClassProvider) {
        return new EventsRouterImpl_Factory(fragmentProvider, activityProvider, profileClassProvider, eventDetailClassProvider, challengeDetailClassProvider, meetGreetDetailClassProvider, levelsClassProvider, achievementsClassProvider, notificationsClassProvider, qrSectionClassProvider, userProfileClassProvider, createEventClassProvider, loadEventsClassProvider);
    }

    /**
     * Builds a router directly from resolved values without the providers; the class arguments map
     * by position, one to one, to the qualified constructor parameters.
     */
    public static EventsRouterImpl newInstance(Fragment fragment, AppCompatActivity activity, Class<Activity> profileClass, Class<Activity> eventDetailClass, Class<Activity> challengeDetailClass, Class<Activity> meetGreetDetailClass, Class<Activity> levelsClass, Class<Activity> achievementsClass, Class<Activity> notificationsClass, Class<Activity> qrSectionClass, Class<Activity> userProfileClass, Class<Activity> createEventClass, Class<Activity> loadEventsClass) {
        return new EventsRouterImpl(fragment, activity, profileClass, eventDetailClass, challengeDetailClass, meetGreetDetailClass, levelsClass, achievementsClass, notificationsClass, qrSectionClass, userProfileClass, createEventClass, loadEventsClass);
    }
}
