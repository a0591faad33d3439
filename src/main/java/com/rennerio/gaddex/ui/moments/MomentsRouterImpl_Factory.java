/*
 * Supplies MomentsRouterImpl to Dagger, building a new router on every get() from five providers.
 * The activity and four destination classes are read from their providers at that moment, so each
 * router sees the providers' current values. newInstance lets code that already holds resolved
 * values construct a router directly.
 */
package com.rennerio.gaddex.ui.moments;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MomentsRouterImpl_Factory implements Factory {
    private final Provider activityProvider;

    private final Provider galleryClassProvider;

    private final Provider imageClassProvider;

    private final Provider uploadMultipleImagesClassProvider;

    private final Provider homeClassProvider;

    public MomentsRouterImpl_Factory(Provider activityProvider,
            Provider galleryClassProvider,
            Provider imageClassProvider,
            Provider uploadMultipleImagesClassProvider,
            Provider homeClassProvider) {
        this.activityProvider = activityProvider;
        this.galleryClassProvider = galleryClassProvider;
        this.imageClassProvider = imageClassProvider;
        this.uploadMultipleImagesClassProvider = uploadMultipleImagesClassProvider;
        this.homeClassProvider = homeClassProvider;
    }

    /**
     * Only wraps the constructor; nothing is resolved until get().
     */
    public static MomentsRouterImpl_Factory create(Provider activityProvider,
            Provider galleryClassProvider,
            Provider imageClassProvider,
            Provider uploadMultipleImagesClassProvider,
            Provider homeClassProvider) {
        return new MomentsRouterImpl_Factory(activityProvider, galleryClassProvider,
                imageClassProvider, uploadMultipleImagesClassProvider, homeClassProvider);
    }

    /**
     * Argument order must match MomentsRouterImpl's constructor: gallery, image viewer, upload,
     * home. Swapping two Class arguments still compiles but opens the wrong screen.
     */
    public static MomentsRouterImpl newInstance(AppCompatActivity activity,
            Class<Activity> galleryClass, Class<Activity> imageClass,
            Class<Activity> uploadMultipleImagesClass, Class<Activity> homeClass) {
        return new MomentsRouterImpl(activity, galleryClass, imageClass, uploadMultipleImagesClass,
                homeClass);
    }

    @Override
    public MomentsRouterImpl get() {
        // The casts to Class<Activity> are unchecked because of generic erasure, so a Class of
        // another type is not caught here. A provider returning a non-Class value fails with
        // ClassCastException.
        return newInstance((AppCompatActivity) activityProvider.get(),
                (Class<Activity>) galleryClassProvider.get(),
                (Class<Activity>) imageClassProvider.get(),
                (Class<Activity>) uploadMultipleImagesClassProvider.get(),
                (Class<Activity>) homeClassProvider.get());
    }
}
