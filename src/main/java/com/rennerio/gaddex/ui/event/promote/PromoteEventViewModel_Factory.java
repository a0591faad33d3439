/*
 * Dagger factory for the promote-event view model, which takes an event id, a retweet-post use
 * case and an event detail tracker. get resolves the three providers on each call and forwards the
 * values through newInstance to the constructor, so every get yields a new view model. create
 * wraps a set of providers into a factory. newInstance serves callers that already hold the
 * values.
 */
package com.rennerio.gaddex.ui.event.promote;

import javax.inject.Provider;

import com.rennerio.gaddex.domain.tracker.EventDetailTracker;
import com.rennerio.gaddex.domain.usecase.post.CreateRetweetPostUseCase;

import dagger.internal.Factory;

public final class PromoteEventViewModel_Factory implements Factory<PromoteEventViewModel> {
    private final Provider<String> eventIdProvider;

    private final Provider<CreateRetweetPostUseCase> createRetweetPostUseCaseProvider;

    private final Provider<EventDetailTracker> eventDetailTrackerProvider;

    public PromoteEventViewModel_Factory(Provider<String> eventIdProvider,
                                         Provider<CreateRetweetPostUseCase> createRetweetPostUseCaseProvider,
                                         Provider<EventDetailTracker> eventDetailTrackerProvider) {
        this.eventIdProvider = eventIdProvider;
        this.createRetweetPostUseCaseProvider = createRetweetPostUseCaseProvider;
        this.eventDetailTrackerProvider = eventDetailTrackerProvider;
    }

    @Override
    public PromoteEventViewModel get() {
        // Arguments must stay in constructor order: event id, then use case, then tracker. The id
        // is a plain String, so a misordered provider would not be caught by the compiler.
        return newInstance(eventIdProvider.get(), createRetweetPostUseCaseProvider.get(), eventDetailTrackerProvider.get());
    }

    public static PromoteEventViewModel_Factory create(Provider<String> eventIdProvider,
                                                       Provider<CreateRetweetPostUseCase> createRetweetPostUseCaseProvider,
                                                       Provider<EventDetailTracker> eventDetailTrackerProvider) {
        return new PromoteEventViewModel_Factory(eventIdProvider, createRetweetPostUseCaseProvider, eventDetailTrackerProvider);
    }

    public static PromoteEventViewModel newInstance(String eventId,
                                                    CreateRetweetPostUseCase createRetweetPostUseCase, EventDetailTracker eventDetailTracker) {
        return new PromoteEventViewModel(eventId, createRetweetPostUseCase, eventDetailTracker);
    }
}
