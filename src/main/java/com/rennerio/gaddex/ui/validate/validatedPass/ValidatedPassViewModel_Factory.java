/*
 * Builds ValidatedPassViewModel instances for Dagger. Each get() pulls a fresh event id string and
 * use case from their Providers and passes them to the constructor.
 */
package com.rennerio.gaddex.ui.validate.validatedPass;

import javax.inject.Provider;

import com.rennerio.gaddex.domain.usecase.validation.GetValidatedPassUseCase;

import dagger.internal.Factory;

public final class ValidatedPassViewModel_Factory implements Factory<ValidatedPassViewModel> {
    private final Provider<String> eventIdProvider;
    private final Provider<GetValidatedPassUseCase> getValidatedPassUseCaseProvider;

    public ValidatedPassViewModel_Factory(Provider<String> eventIdProvider, Provider<GetValidatedPassUseCase> getValidatedPassUseCaseProvider) {
        this.eventIdProvider = eventIdProvider;
        this.getValidatedPassUseCaseProvider = getValidatedPassUseCaseProvider;
    }

    public static ValidatedPassViewModel_Factory create(Provider<String> eventIdProvider, Provider<GetValidatedPassUseCase> getValidatedPassUseCaseProvider) {
        return new ValidatedPassViewModel_Factory(eventIdProvider, getValidatedPassUseCaseProvider);
    }

    /**
     * Builds from values that are already resolved, with no Provider lookup. Callers must pass the
     * event id first and the use case second, matching the constructor.
     */
    public static ValidatedPassViewModel newInstance(String eventId, GetValidatedPassUseCase getValidatedPassUseCase) {
        return new ValidatedPassViewModel(eventId, getValidatedPassUseCase);
    }

    @Override
    public ValidatedPassViewModel get() {
        // Both Providers are queried on every call, so the view model gets whatever each binding
        // yields at that moment.
        return newInstance(this.eventIdProvider.get(), this.getValidatedPassUseCaseProvider.get());
    }
}
