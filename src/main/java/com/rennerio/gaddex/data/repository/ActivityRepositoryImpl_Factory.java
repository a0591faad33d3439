package com.rennerio.gaddex.data.repository;

import cg.a_2;

import com.rennerio.gaddex.data.networking.ActivityService;

import ye.c_2;

public final class ActivityRepositoryImpl_Factory implements c_2 {
    private final a_2 activityServiceProvider;

    public ActivityRepositoryImpl_Factory(a_2 provider) {
        this.activityServiceProvider = provider;
    }

    public static ActivityRepositoryImpl_Factory create(a_2 provider) {
        return new ActivityRepositoryImpl_Factory(provider);
    }

    public static ActivityRepositoryImpl newInstance(ActivityService activityService) {
        return new ActivityRepositoryImpl(activityService);
    }

    @Override
    public ActivityRepositoryImpl get() {
        // The provider value is cast, so a provider of another type throws ClassCastException.
        return newInstance((ActivityService) this.activityServiceProvider.get());
    }
}
