/*
 * Dagger factory for EventListValidateRouterImpl. get takes the current activity and the
 * ValidateTools activity class from the two providers and builds a new router on each call. create
 * wraps the providers; newInstance builds a router directly from values.
 */
package com.rennerio.gaddex.ui.validate.events;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class EventListValidateRouterImpl_Factory implements Factory {
    private final Provider activityProvider;
    private final Provider validateToolsClassProvider;

    public EventListValidateRouterImpl_Factory(Provider activityProvider, Provider validateToolsClassProvider) {
        this.activityProvider = activityProvider;
        this.validateToolsClassProvider = validateToolsClassProvider;
    }

    public static EventListValidateRouterImpl_Factory create(Provider activityProvider, Provider validateToolsClassProvider) {
        return new EventListValidateRouterImpl_Factory(activityProvider, validateToolsClassProvider);
    }

    public static EventListValidateRouterImpl newInstance(AppCompatActivity appCompatActivity, Class<Activity> validateToolsClass) {
        return new EventListValidateRouterImpl(appCompatActivity, validateToolsClass);
    }

    @Override
    public EventListValidateRouterImpl get() {
        // The class provider is cast to the raw Class type, so the generic type is not checked at
        // this point; a wrong value would fail only when the activity is started.
        return newInstance((AppCompatActivity) this.activityProvider.get(), (Class) this.validateToolsClassProvider.get());
    }
}
