/*
 * Creates ActivityRepositoryImpl objects for Dagger. get() pulls an ActivityService from the held
 * Provider on each call, so every call builds a new repository instance.
 */
package com.rennerio.gaddex.data.repository;

import javax.inject.Provider;
import com.rennerio.gaddex.data.networking.ActivityService;

import dagger.internal.Factory;
public final class ActivityRepositoryImpl_Factory implements Factory {
    private final Provider activityServiceProvider;

    public ActivityRepositoryImpl_Factory(Provider provider) {
        this.activityServiceProvider = provider;
    }

    public static ActivityRepositoryImpl_Factory create(Provider provider) {
        return new ActivityRepositoryImpl_Factory(provider);
    }

    public static ActivityRepositoryImpl newInstance(ActivityService activityService) {
        return new ActivityRepositoryImpl(activityService);
    }

    @Override
    public ActivityRepositoryImpl get() {
        // The unchecked cast means a provider yielding another type fails here with
        // ClassCastException.
        return newInstance((ActivityService) this.activityServiceProvider.get());
    }
}
