package com.rennerio.gaddex.ui.event.edit.event;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import cg.a_2;

import ye.c_2;

public final class EditEventRouterImpl_Factory implements c_2 {
    private final a_2 activityProvider;
    private final a_2 editGuestClassProvider;

    @Override
    public EditEventRouterImpl get() {
        // Each call fetches both sources again and builds a new router, with nothing cached. The
        // Class cast is unchecked.
        return newInstance((AppCompatActivity) this.activityProvider.get(), (Class) this.editGuestClassProvider.get());
    }

    public static EditEventRouterImpl_Factory create(a_2 activityProvider, a_2 editGuestClassProvider) {
        return new EditEventRouterImpl_Factory(activityProvider, editGuestClassProvider);
    }

    /**
     * Builds the router directly from ready values, without the sources.
     */
    public static EditEventRouterImpl newInstance(AppCompatActivity activity, Class<Activity> editGuestClass) {
        return new EditEventRouterImpl(activity, editGuestClass);
    }

    public EditEventRouterImpl_Factory(a_2 activityProvider, a_2 editGuestClassProvider) {
        this.activityProvider = activityProvider;
        this.editGuestClassProvider = editGuestClassProvider;
    }
}
