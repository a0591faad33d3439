/*
 * Dagger factory for the upload router. Each get resolves the activity provider and wraps that
 * activity in a new router, so no router instance is reused by this factory. newInstance lets
 * generated code build a router from an activity it already holds.
 */
package com.rennerio.gaddex.ui.event.pictures.upload;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class UploadMultiplesPicturesRouterImpl_Factory implements
        Factory<UploadMultiplesPicturesRouterImpl> {
    private final Provider<AppCompatActivity> activityProvider;

    public UploadMultiplesPicturesRouterImpl_Factory(Provider<AppCompatActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public UploadMultiplesPicturesRouterImpl get() {
        // The activity provider is queried on every call, not once at construction.
        return newInstance(activityProvider.get());
    }

    public static UploadMultiplesPicturesRouterImpl_Factory create(
            Provider<AppCompatActivity> activityProvider) {
        return new UploadMultiplesPicturesRouterImpl_Factory(activityProvider);
    }

    public static UploadMultiplesPicturesRouterImpl newInstance(AppCompatActivity activity) {
        return new UploadMultiplesPicturesRouterImpl(activity);
    }
}
