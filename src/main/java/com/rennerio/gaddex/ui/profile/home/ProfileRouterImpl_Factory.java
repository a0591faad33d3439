/*
 * Creates ProfileRouterImpl from nine providers: one for the host AppCompatActivity and eight for
 * target activity classes. get resolves every provider on each call and passes the values to
 * newInstance in constructor order. Each call therefore yields a new router bound to whatever
 * activity the activity provider returns at that time. newInstance skips the providers when the
 * values are already at hand.
 */
package com.rennerio.gaddex.ui.profile.home;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;
import dagger.internal.Factory;
public final class ProfileRouterImpl_Factory implements Factory {
    /**
     * Fields are listed alphabetically, but the constructor, create and newInstance all take the
     * values in this order: activity, configuration, update profile, employees, interests, load
     * events, achievements, levels, home. Keep that order when wiring.
     */
    private final Provider achievementsClassProvider;
    private final Provider activityProvider;
    private final Provider configurationClassProvider;
    private final Provider employeesClassProvider;
    private final Provider homeClassProvider;
    private final Provider interestClassProvider;
    private final Provider levelsClassProvider;
    private final Provider loadEventsClassProvider;
    private final Provider updateProfileClassProvider;

    /**
     * Only stores the providers; no provider is read until get runs.
     */
    public ProfileRouterImpl_Factory(Provider activityProvider, Provider configurationClassProvider, Provider updateProfileClassProvider, Provider employeesClassProvider, Provider interestClassProvider, Provider loadEventsClassProvider, Provider achievementsClassProvider, Provider levelsClassProvider, Provider homeClassProvider) {
        this.activityProvider = activityProvider;
        this.configurationClassProvider = configurationClassProvider;
        this.updateProfileClassProvider = updateProfileClassProvider;
        this.employeesClassProvider = employeesClassProvider;
        this.interestClassProvider = interestClassProvider;
        this.loadEventsClassProvider = loadEventsClassProvider;
        this.achievementsClassProvider = achievementsClassProvider;
        this.levelsClassProvider = levelsClassProvider;
        this.homeClassProvider = homeClassProvider;
    }

    public static ProfileRouterImpl_Factory create(Provider activityProvider, Provider configurationClassProvider, Provider updateProfileClassProvider, Provider employeesClassProvider, Provider interestClassProvider, Provider loadEventsClassProvider, Provider achievementsClassProvider, Provider levelsClassProvider, Provider homeClassProvider) {
        return new ProfileRouterImpl_Factory(activityProvider, configurationClassProvider, updateProfileClassProvider, employeesClassProvider, interestClassProvider, loadEventsClassProvider, achievementsClassProvider, levelsClassProvider, homeClassProvider);
    }

    /**
     * Arguments go straight to the ProfileRouterImpl constructor, whose null checks apply to each
     * one.
     */
    public static ProfileRouterImpl newInstance(AppCompatActivity appCompatActivity, Class<Activity> configurationClass, Class<Activity> updateProfileClass, Class<Activity> employeesClass, Class<Activity> interestClass, Class<Activity> loadEventsClass, Class<Activity> achievementsClass, Class<Activity> levelsClass, Class<Activity> homeClass) {
        return new ProfileRouterImpl(appCompatActivity, configurationClass, updateProfileClass, employeesClass, interestClass, loadEventsClass, achievementsClass, levelsClass, homeClass);
    }

    @Override
    public ProfileRouterImpl get() {
        // The Class<Activity> casts cannot tell the eight class providers apart. If two providers
        // are wired to the wrong slots, the casts still pass and the router opens the wrong
        // screen. For example, swapping the levels and achievements providers makes
        // goToLevelsActivity launch the achievements class.
        return newInstance((AppCompatActivity) this.activityProvider.get(), (Class<Activity>) this.configurationClassProvider.get(), (Class<Activity>) this.updateProfileClassProvider.get(), (Class<Activity>) this.employeesClassProvider.get(), (Class<Activity>) this.interestClassProvider.get(), (Class<Activity>) this.loadEventsClassProvider.get(), (Class<Activity>) this.achievementsClassProvider.get(), (Class<Activity>) this.levelsClassProvider.get(), (Class<Activity>) this.homeClassProvider.get());
    }
}
