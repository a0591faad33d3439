/*
 * Dagger factory for EditEventRouterImpl. Each get() reads the activity and the guest activity
 * class from their providers and returns a new router, so routers are never cached here.
 */
package com.rennerio.gaddex.ui.event.edit.event;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;
import dagger.internal.Factory;
public final class EditEventRouterImpl_Factory implements Factory {
    private final Provider activityProvider;
    private final Provider editGuestClassProvider;

    @Override
    public EditEventRouterImpl get() {
        // The casts are unchecked; a provider yielding the wrong type fails here with
        // ClassCastException.
        return newInstance((AppCompatActivity) this.activityProvider.get(), (Class) this.editGuestClassProvider.get());
    }

    public static EditEventRouterImpl_Factory create(Provider activityProvider, Provider editGuestClassProvider) {
        return new EditEventRouterImpl_Factory(activityProvider, editGuestClassProvider);
    }

    /**
     * Lets callers build a router directly from values, with no providers.
     */
    public static EditEventRouterImpl newInstance(AppCompatActivity activity, Class<Activity> editGuestClass) {
        return new EditEventRouterImpl(activity, editGuestClass);
    }

    public EditEventRouterImpl_Factory(Provider activityProvider, Provider editGuestClassProvider) {
        this.activityProvider = activityProvider;
        this.editGuestClassProvider = editGuestClassProvider;
    }
}
