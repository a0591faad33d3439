/*
 * Dagger factory for MembersRouterImpl. get pulls the activity and profile class from their
 * providers and builds a new router on every call, while newInstance builds one from values
 * already at hand.
 */
package com.rennerio.gaddex.ui.members;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;
import dagger.internal.Factory;
public final class MembersRouterImpl_Factory implements Factory<MembersRouterImpl> {
    private final Provider<AppCompatActivity> activityProvider;
    private final Provider<Class<Activity>> userProfileClassProvider;

    /**
     * Stores the providers unresolved; nothing is fetched until get is called.
     */
    public MembersRouterImpl_Factory(Provider<AppCompatActivity> activityProvider, Provider<Class<Activity>> userProfileClassProvider) {
        this.activityProvider = activityProvider;
        this.userProfileClassProvider = userProfileClassProvider;
    }

    public static MembersRouterImpl_Factory create(Provider<AppCompatActivity> activityProvider, Provider<Class<Activity>> userProfileClassProvider) {
        return new MembersRouterImpl_Factory(activityProvider, userProfileClassProvider);
    }

    /**
     * Passes its arguments straight to the constructor, which rejects either one when it is null.
     */
    public static MembersRouterImpl newInstance(AppCompatActivity appCompatActivity, Class<Activity> cls) {
        return new MembersRouterImpl(appCompatActivity, cls);
    }

    @Override
    public MembersRouterImpl get() {
        return newInstance(this.activityProvider.get(), this.userProfileClassProvider.get());
    }
}
