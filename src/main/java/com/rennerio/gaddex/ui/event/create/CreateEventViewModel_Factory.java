/*
 * Builds CreateEventViewModel from providers of its target, use case and tracker. get reads each
 * provider and hands the values to the constructor through newInstance, which also serves callers
 * that already hold the three dependencies.
 */
package com.rennerio.gaddex.ui.event.create;

import javax.inject.Provider;

import com.rennerio.gaddex.domain.model.event.CreateEventTarget;
import com.rennerio.gaddex.domain.tracker.CreateEventTracker;
import com.rennerio.gaddex.domain.usecase.event.CreateEventUseCase;

import dagger.internal.Factory;

public final class CreateEventViewModel_Factory implements Factory<CreateEventViewModel> {
    private final Provider createEventTargetProvider;
    private final Provider createEventTrackerProvider;
    private final Provider createEventUseCaseProvider;

    /**
     * The argument order is target, use case, tracker, and it must match the order the constructor
     * and newInstance expect.
     */
    public CreateEventViewModel_Factory(Provider createEventTargetProvider, Provider createEventUseCaseProvider, Provider createEventTrackerProvider) {
        this.createEventTargetProvider = createEventTargetProvider;
        this.createEventUseCaseProvider = createEventUseCaseProvider;
        this.createEventTrackerProvider = createEventTrackerProvider;
    }

    public static CreateEventViewModel_Factory create(Provider createEventTargetProvider, Provider createEventUseCaseProvider, Provider createEventTrackerProvider) {
        return new CreateEventViewModel_Factory(createEventTargetProvider, createEventUseCaseProvider, createEventTrackerProvider);
    }

    public static CreateEventViewModel newInstance(CreateEventTarget createEventTarget, CreateEventUseCase createEventUseCase, CreateEventTracker createEventTracker) {
        return new CreateEventViewModel(createEventTarget, createEventUseCase, createEventTracker);
    }

    @Override
    public CreateEventViewModel get() {
        // A new view model is built on every get call. Whether the dependencies are shared depends
        // only on what each provider returns.
        return newInstance((CreateEventTarget) this.createEventTargetProvider.get(), (CreateEventUseCase) this.createEventUseCaseProvider.get(), (CreateEventTracker) this.createEventTrackerProvider.get());
    }
}
