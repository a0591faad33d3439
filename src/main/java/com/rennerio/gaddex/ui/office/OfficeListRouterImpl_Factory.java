/*
 * Builds OfficeListRouterImpl for the dependency graph from a provider of the host activity and a
 * provider of the members activity class. get() asks both providers again on every call, while
 * newInstance builds a router directly from values the caller already has.
 */
package com.rennerio.gaddex.ui.office;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;
import dagger.internal.Factory;
public final class OfficeListRouterImpl_Factory implements Factory<OfficeListRouterImpl> {
    private final Provider<AppCompatActivity> activityProvider;
    private final Provider<Class<Activity>> employeesClassProvider;

    public OfficeListRouterImpl_Factory(Provider<AppCompatActivity> activityProvider, Provider<Class<Activity>> employeesClassProvider) {
        this.activityProvider = activityProvider;
        this.employeesClassProvider = employeesClassProvider;
    }

    @Override
    public OfficeListRouterImpl get() {
        // Every call constructs a new router; this factory keeps no instance of its own.
        return newInstance(this.activityProvider.get(), this.employeesClassProvider.get());
    }

    public static OfficeListRouterImpl_Factory create(Provider<AppCompatActivity> activityProvider, Provider<Class<Activity>> employeesClassProvider) {
        return new OfficeListRouterImpl_Factory(activityProvider, employeesClassProvider);
    }

    public static OfficeListRouterImpl newInstance(AppCompatActivity activity, Class<Activity> employeesClass) {
        return new OfficeListRouterImpl(activity, employeesClass);
    }
}
