/*
 * Dagger factory for EventListValidateViewModel. get takes a GetEventsToValidateUseCase from the
 * provider and builds a new view model on each call. The activity's injected Provider can rely on
 * this to hand out a fresh instance each time.
 */
package com.rennerio.gaddex.ui.validate.events;

import javax.inject.Provider;

import com.rennerio.gaddex.domain.usecase.event.GetEventsToValidateUseCase;

import dagger.internal.Factory;

public final class EventListValidateViewModel_Factory implements Factory {
    private final Provider getEventsToValidateUseCaseProvider;

    public EventListValidateViewModel_Factory(Provider getEventsToValidateUseCaseProvider) {
        this.getEventsToValidateUseCaseProvider = getEventsToValidateUseCaseProvider;
    }

    public static EventListValidateViewModel_Factory create(Provider getEventsToValidateUseCaseProvider) {
        return new EventListValidateViewModel_Factory(getEventsToValidateUseCaseProvider);
    }

    /**
     * Builds the view model directly from a use case, without going through a Provider.
     */
    public static EventListValidateViewModel newInstance(GetEventsToValidateUseCase getEventsToValidateUseCase) {
        return new EventListValidateViewModel(getEventsToValidateUseCase);
    }

    @Override
    public EventListValidateViewModel get() {
        return newInstance((GetEventsToValidateUseCase) this.getEventsToValidateUseCaseProvider.get());
    }
}
