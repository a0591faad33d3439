/*
 * Builds CreateEventRouterImpl from three providers: the activity, the home class and the
 * guest-editing class. get reads each provider and passes the values to the constructor through
 * newInstance, which can also be called directly with ready values.
 */
package com.rennerio.gaddex.ui.event.create;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CreateEventRouterImpl_Factory implements Factory<CreateEventRouterImpl> {
    private final Provider activityProvider;
    private final Provider editGuestClassProvider;
    private final Provider homeClassProvider;

    /**
     * The parameter order is home then edit-guest, which differs from the field order. Callers of
     * create must follow the parameter order.
     */
    public CreateEventRouterImpl_Factory(Provider activityProvider, Provider homeClassProvider, Provider editGuestClassProvider) {
        this.activityProvider = activityProvider;
        this.homeClassProvider = homeClassProvider;
        this.editGuestClassProvider = editGuestClassProvider;
    }

    public static CreateEventRouterImpl_Factory create(Provider activityProvider, Provider homeClassProvider, Provider editGuestClassProvider) {
        return new CreateEventRouterImpl_Factory(activityProvider, homeClassProvider, editGuestClassProvider);
    }

    public static CreateEventRouterImpl newInstance(AppCompatActivity activity, Class<Activity> homeClass, Class<Activity> editGuestClass) {
        return new CreateEventRouterImpl(activity, homeClass, editGuestClass);
    }

    @Override
    public CreateEventRouterImpl get() {
        // Each get call reads the providers again and builds a new router. The raw Class results
        // are cast unchecked to Class<Activity>.
        return newInstance((AppCompatActivity) this.activityProvider.get(), (Class) this.homeClassProvider.get(), (Class) this.editGuestClassProvider.get());
    }
}
