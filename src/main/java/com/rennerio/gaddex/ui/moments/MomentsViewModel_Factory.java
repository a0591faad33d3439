/*
 * Supplies MomentsViewModel to Dagger, building a new one on every get() from a moments use case,
 * a moments tracker and a gallery tracker. newInstance takes already resolved values and is the
 * single place where the constructor is called.
 */
package com.rennerio.gaddex.ui.moments;

import javax.inject.Provider;

import com.rennerio.gaddex.domain.tracker.GalleryTracker;
import com.rennerio.gaddex.domain.tracker.MomentsTracker;
import com.rennerio.gaddex.domain.usecase.moments.GetMomentsUseCase;

import dagger.internal.Factory;

public final class MomentsViewModel_Factory implements Factory {
    private final Provider getMomentsUseCaseProvider;

    private final Provider momentsTrackerProvider;

    private final Provider galleryTrackerProvider;

    public MomentsViewModel_Factory(Provider getMomentsUseCaseProvider,
            Provider momentsTrackerProvider,
            Provider galleryTrackerProvider) {
        this.getMomentsUseCaseProvider = getMomentsUseCaseProvider;
        this.momentsTrackerProvider = momentsTrackerProvider;
        this.galleryTrackerProvider = galleryTrackerProvider;
    }

    public static MomentsViewModel_Factory create(Provider getMomentsUseCaseProvider,
            Provider momentsTrackerProvider,
            Provider galleryTrackerProvider) {
        return new MomentsViewModel_Factory(getMomentsUseCaseProvider, momentsTrackerProvider,
                galleryTrackerProvider);
    }

    /**
     * Parameter order follows MomentsViewModel's constructor: use case, moments tracker, gallery
     * tracker.
     */
    public static MomentsViewModel newInstance(GetMomentsUseCase getMomentsUseCase,
            MomentsTracker momentsTracker, GalleryTracker galleryTracker) {
        return new MomentsViewModel(getMomentsUseCase, momentsTracker, galleryTracker);
    }

    @Override
    public MomentsViewModel get() {
        // All three providers are queried on each call. Whether two view models share a tracker
        // depends on how those providers are bound.
        return newInstance((GetMomentsUseCase) getMomentsUseCaseProvider.get(),
                (MomentsTracker) momentsTrackerProvider.get(),
                (GalleryTracker) galleryTrackerProvider.get());
    }
}
