/*
 * Builds EditEventRecurrenceViewModel instances from three providers: the event being edited, the
 * recurrence-update use case and the event-detail tracker. get() resolves all three anew on every
 * call and passes them to newInstance in constructor order. create() wraps providers in a factory,
 * and newInstance builds a view model from values already in hand. The providers are fixed at
 * construction, so every view model from one factory draws on the same sources.
 */
package com.rennerio.gaddex.ui.event.edit.recurrence;

import javax.inject.Provider;

import com.rennerio.gaddex.domain.model.event.EventDetail;
import com.rennerio.gaddex.domain.tracker.EventDetailTracker;
import com.rennerio.gaddex.domain.usecase.event.UpdateEventRecurrenceUseCase;

import dagger.internal.Factory;

public final class EditEventRecurrenceViewModel_Factory implements Factory<EditEventRecurrenceViewModel> {
    private final Provider<EventDetail> eventProvider;

    private final Provider<UpdateEventRecurrenceUseCase> updateEventRecurrenceUseCaseProvider;

    private final Provider<EventDetailTracker> eventDetailTrackerProvider;

    public EditEventRecurrenceViewModel_Factory(Provider<EventDetail> eventProvider,
                                                Provider<UpdateEventRecurrenceUseCase> updateEventRecurrenceUseCaseProvider,
                                                Provider<EventDetailTracker> eventDetailTrackerProvider) {
        this.eventProvider=eventProvider;
        this.updateEventRecurrenceUseCaseProvider=updateEventRecurrenceUseCaseProvider;
        this.eventDetailTrackerProvider=eventDetailTrackerProvider;
    }

    @Override
    public EditEventRecurrenceViewModel get() {
        // Each call asks every provider again, so each view model gets whatever event, use case
        // and tracker those providers return at that time.
        return newInstance(this.eventProvider.get(),
                this.updateEventRecurrenceUseCaseProvider.get(),
                this.eventDetailTrackerProvider.get());
    }

    /**
     * The second parameter is named eventDetailUseCaseProvider, but it is passed in the
     * update-recurrence use-case slot, matching its type.
     */
    public static EditEventRecurrenceViewModel_Factory create(Provider<EventDetail> eventProvider,
                                                                       Provider<UpdateEventRecurrenceUseCase> eventDetailUseCaseProvider,
                                                                       Provider<EventDetailTracker> eventDetailTrackerProvider){
        return new EditEventRecurrenceViewModel_Factory(eventProvider, eventDetailUseCaseProvider, eventDetailTrackerProvider);
    }

    /**
     * Skips providers entirely. Callers that already hold the three values build the view model
     * directly.
     */
    public static EditEventRecurrenceViewModel newInstance(EventDetail event,
                                                        UpdateEventRecurrenceUseCase updateUseCase,
                                                        EventDetailTracker eventDetailTracker){
        return new EditEventRecurrenceViewModel(event, updateUseCase, eventDetailTracker);
    }
}
