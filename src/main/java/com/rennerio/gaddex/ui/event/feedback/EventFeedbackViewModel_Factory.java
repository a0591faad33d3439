/*
 * Builds EventFeedbackViewModel instances from an event id, the use case that fetches event
 * feedback, and a feedback tracker. get() asks the three providers on every call and hands the
 * results to newInstance in constructor order. create() wraps providers in a factory, and
 * newInstance builds directly from resolved values. The providers are set once in the constructor.
 */
package com.rennerio.gaddex.ui.event.feedback;

import javax.inject.Provider;

import com.rennerio.gaddex.domain.tracker.FeedbackTracker;
import com.rennerio.gaddex.domain.usecase.feedback.GetEventFeedbackUseCase;

import dagger.internal.Factory;

public final class EventFeedbackViewModel_Factory implements Factory<EventFeedbackViewModel> {
    /**
     * Plain String provider. It supplies the id of the event whose feedback the view model loads.
     */
    private final Provider<String> eventIdProvider;

    private final Provider<GetEventFeedbackUseCase> getEventFeedbackUseCaseProvider;

    private final Provider<FeedbackTracker> feedbackTrackerProvider;

    public EventFeedbackViewModel_Factory(Provider<String> eventIdProvider, Provider<GetEventFeedbackUseCase> getEventFeedbackUseCaseProvider, Provider<FeedbackTracker> feedbackTrackerProvider) {
        this.eventIdProvider = eventIdProvider;
        this.getEventFeedbackUseCaseProvider = getEventFeedbackUseCaseProvider;
        this.feedbackTrackerProvider = feedbackTrackerProvider;
    }

    @Override
    public EventFeedbackViewModel get() {
        // No caching here: each get() yields a new view model built from freshly resolved id, use
        // case and tracker.
        return newInstance(this.eventIdProvider.get(), this.getEventFeedbackUseCaseProvider.get(), this.feedbackTrackerProvider.get());
    }

    public static EventFeedbackViewModel_Factory create(Provider<String> eventIdProvider, Provider<GetEventFeedbackUseCase> getEventFeedbackUseCaseProvider, Provider<FeedbackTracker> feedbackTrackerProvider) {
        return new EventFeedbackViewModel_Factory(eventIdProvider, getEventFeedbackUseCaseProvider, feedbackTrackerProvider);
    }

    public static EventFeedbackViewModel newInstance(String eventId, GetEventFeedbackUseCase getEventFeedbackUseCase, FeedbackTracker feedbackTracker) {
        return new EventFeedbackViewModel(eventId, getEventFeedbackUseCase, feedbackTracker);
    }
}
