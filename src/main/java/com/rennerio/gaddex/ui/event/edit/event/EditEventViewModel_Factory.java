/*
 * Dagger factory for EditEventViewModel. Each get() reads all five providers and passes their
 * values to the constructor, so every call returns a new view model. Whether the dependencies are
 * shared between view models depends on how each provider is scoped. The fields are declared in
 * alphabetical order, while create, the constructor and newInstance use the constructor's order.
 * Any change to the view model's constructor parameters must be reflected in newInstance and in
 * the provider order of create.
 */
package com.rennerio.gaddex.ui.event.edit.event;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.model.event.EventDetail;
import com.rennerio.gaddex.domain.tracker.CreateEventTracker;
import com.rennerio.gaddex.domain.usecase.event.EditEventUseCase;
import com.rennerio.gaddex.domain.usecase.event.GetEventGuestsListUseCase;
import com.rennerio.gaddex.domain.usecase.event.GetEventUseCase;

import dagger.internal.Factory;
public final class EditEventViewModel_Factory implements Factory {
    private final Provider createEventTrackerProvider;
    private final Provider editEventUseCaseProvider;
    /**
     * Supplies the EventDetail passed as the view model's first argument.
     */
    private final Provider eventProvider;
    /**
     * Despite the name, it yields a GetEventUseCase.
     */
    private final Provider getEventDetailUseCaseProvider;
    private final Provider getEventGuestsListUseCaseProvider;

    @Override
    public EditEventViewModel get() {
        // Maps each provider to its constructor position by hand; for example,
        // createEventTrackerProvider, declared first, feeds the last argument.
        return newInstance((EventDetail) this.eventProvider.get(), (GetEventUseCase) this.getEventDetailUseCaseProvider.get(), (GetEventGuestsListUseCase) this.getEventGuestsListUseCaseProvider.get(), (EditEventUseCase) this.editEventUseCaseProvider.get(), (CreateEventTracker) this.createEventTrackerProvider.get());
    }

    /**
     * Parameters follow the constructor order, not the field order, so callers must pass the
     * providers in this sequence.
     */
    public static EditEventViewModel_Factory create(Provider eventProvider, Provider getEventDetailUseCaseProvider, Provider getEventGuestsListUseCaseProvider, Provider editEventUseCaseProvider, Provider createEventTrackerProvider) {
        return new EditEventViewModel_Factory(eventProvider, getEventDetailUseCaseProvider, getEventGuestsListUseCaseProvider, editEventUseCaseProvider, createEventTrackerProvider);
    }

    public static EditEventViewModel newInstance(EventDetail event, GetEventUseCase getEventDetailUseCase, GetEventGuestsListUseCase getEventGuestsListUseCase, EditEventUseCase editEventUseCase, CreateEventTracker createEventTracker) {
        return new EditEventViewModel(event, getEventDetailUseCase, getEventGuestsListUseCase, editEventUseCase, createEventTracker);
    }

    public EditEventViewModel_Factory(Provider eventProvider, Provider getEventDetailUseCaseProvider, Provider getEventGuestsListUseCaseProvider, Provider editEventUseCaseProvider, Provider createEventTrackerProvider) {
        this.eventProvider = eventProvider;
        this.getEventDetailUseCaseProvider = getEventDetailUseCaseProvider;
        this.getEventGuestsListUseCaseProvider = getEventGuestsListUseCaseProvider;
        this.editEventUseCaseProvider = editEventUseCaseProvider;
        this.createEventTrackerProvider = createEventTrackerProvider;
    }
}
