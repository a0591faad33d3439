/*
 * Builds an UploadEventPictureViewModel through Dagger from two Providers, one for the events use
 * case and one for the moments tracker. Each get() call asks both Providers again and constructs a
 * new view model, so any sharing of dependencies depends on how those Providers are scoped.
 */
package com.rennerio.gaddex.ui.modals.picture.events;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.tracker.MomentsTracker;
import com.rennerio.gaddex.domain.usecase.event.GetAllMyEventsUseCase;

import dagger.internal.Factory;

public final class UploadEventPictureViewModel_Factory implements Factory {
    private final Provider getAllMyEventsUseCaseProvider;
    private final Provider momentsTrackerProvider;

    public static UploadEventPictureViewModel_Factory create(Provider getAllMyEventsUseCaseProvider, Provider momentsTrackerProvider) {
        return new UploadEventPictureViewModel_Factory(getAllMyEventsUseCaseProvider, momentsTrackerProvider);
    }

    /**
     * newInstance skips the Providers, so callers that already hold both dependencies can build
     * the view model directly.
     */
    public static UploadEventPictureViewModel newInstance(GetAllMyEventsUseCase getAllMyEventsUseCase, MomentsTracker momentsTracker) {
        return new UploadEventPictureViewModel(getAllMyEventsUseCase, momentsTracker);
    }

    @Override
    public UploadEventPictureViewModel get() {
        return newInstance((GetAllMyEventsUseCase) this.getAllMyEventsUseCaseProvider.get(), (MomentsTracker) this.momentsTrackerProvider.get());
    }

    public UploadEventPictureViewModel_Factory(Provider getAllMyEventsUseCaseProvider, Provider momentsTrackerProvider) {
        this.getAllMyEventsUseCaseProvider = getAllMyEventsUseCaseProvider;
        this.momentsTrackerProvider = momentsTrackerProvider;
    }
}
