/*
 * Dagger factory for HomeRouterImpl. On every call, get resolves the activity and the two activity
 * classes from their providers and hands them to newInstance, so each get builds a new router
 * rather than returning a cached one.
 */
package com.rennerio.gaddex.ui.home;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;
import dagger.internal.Factory;
public final class HomeRouterImpl_Factory implements Factory<HomeRouterImpl> {
    private final Provider<AppCompatActivity> activityProvider;
    /**
     * Both class providers have the type Class<Activity> and are told apart only by position. The
     * create-event provider must come before the suggestion-event provider in every argument list.
     */
    private final Provider<Class<Activity>> createEventClassProvider;
    private final Provider<Class<Activity>> suggestionEventClassProvider;

    public HomeRouterImpl_Factory(Provider<AppCompatActivity> activityProvider, Provider<Class<Activity>> createEventClassProvider, Provider<Class<Activity>> suggestionEventClassProvider) {
        this.activityProvider = activityProvider;
        this.createEventClassProvider = createEventClassProvider;
        this.suggestionEventClassProvider = suggestionEventClassProvider;
    }

    public static HomeRouterImpl_Factory create(Provider<AppCompatActivity> activityProvider, Provider<Class<Activity>> createEventClassProvider, Provider<Class<Activity>> suggestionEventClassProvider) {
        return new HomeRouterImpl_Factory(activityProvider, createEventClassProvider, suggestionEventClassProvider);
    }

    @Override
    public HomeRouterImpl get() {
        return newInstance(this.activityProvider.get(), this.createEventClassProvider.get(), this.suggestionEventClassProvider.get());
    }

    /**
     * Builds the router straight from values already in hand, with no providers involved.
     */
    public static HomeRouterImpl newInstance(AppCompatActivity appCompatActivity, Class<Activity> createEventClass, Class<Activity> suggestionEventClass) {
        return new HomeRouterImpl(appCompatActivity, createEventClass, suggestionEventClass);
    }
}
