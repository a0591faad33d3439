/*
 * Dagger factory that builds ParticipantListViewModel from an event id string and two validation
 * use cases. get() pulls one value from each provider on every call and passes them to
 * newInstance, so each call constructs a new view model. create wraps the providers, and
 * newInstance builds a view model from values a caller already holds.
 */
package com.rennerio.gaddex.ui.validate.participants;

import com.rennerio.gaddex.domain.usecase.validation.GetParticipantsToValidateUseCase;
import com.rennerio.gaddex.domain.usecase.validation.ValidationPassUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParticipantListViewModel_Factory implements Factory<ParticipantListViewModel> {

    /**
     * The event id comes through a provider like the use cases, so its value is read again on each
     * get() call.
     */
    private final Provider<String> eventIdProvider;

    private final Provider<GetParticipantsToValidateUseCase> getParticipantsToValidateUseCaseProvider;

    private final Provider<ValidationPassUseCase> validationPassUseCaseProvider;

    public ParticipantListViewModel_Factory(
            Provider<String> eventIdProvider,
            Provider<GetParticipantsToValidateUseCase> getParticipantsToValidateUseCaseProvider,
            Provider<ValidationPassUseCase> validationPassUseCaseProvider
    ) {
        this.eventIdProvider = eventIdProvider;
        this.getParticipantsToValidateUseCaseProvider = getParticipantsToValidateUseCaseProvider;
        this.validationPassUseCaseProvider = validationPassUseCaseProvider;
    }

    @Override
    public ParticipantListViewModel get() {
        // The providers are read in constructor order: the event id, then the participants use
        // case, then the pass validation use case.
        return newInstance(
                eventIdProvider.get(),
                getParticipantsToValidateUseCaseProvider.get(),
                validationPassUseCaseProvider.get()
        );
    }

    public static ParticipantListViewModel_Factory create(
            Provider<String> eventIdProvider,
            Provider<GetParticipantsToValidateUseCase> getParticipantsToValidateUseCaseProvider,
            Provider<ValidationPassUseCase> validationPassUseCaseProvider) {

        return new ParticipantListViewModel_Factory(
                eventIdProvider,
                getParticipantsToValidateUseCaseProvider,
                validationPassUseCaseProvider
        );

    }

    /**
     * Builds the view model directly from resolved values, without going through any Provider.
     */
    public static ParticipantListViewModel newInstance(
            String eventId,
            GetParticipantsToValidateUseCase getParticipantsToValidateUseCase,
            ValidationPassUseCase validationPassUseCase
    ) {
        return new ParticipantListViewModel(
                eventId,
                getParticipantsToValidateUseCase,
                validationPassUseCase
        );
    }

}
