package com.rennerio.gaddex.domain.usecase.validation;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.ValidationRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * Builds GetParticipantsToValidateUseCase from a validation repository and a scheduler provider,
 * reading both holders on every get().
 */
public final class GetParticipantsToValidateUseCase_Factory implements c_2 {
    private final a_2 validationRepositoryProvider;

    private final a_2 schedulerProvider;

    public GetParticipantsToValidateUseCase_Factory(
            a_2 validationRepositoryProvider,
            a_2 schedulerProvider) {
        this.validationRepositoryProvider = validationRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public GetParticipantsToValidateUseCase get() {
        // A holder returning another type throws ClassCastException at its cast. Null passes
        // through to the constructor unchecked.
        return newInstance((ValidationRepository) validationRepositoryProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static GetParticipantsToValidateUseCase_Factory create(
            a_2 validationRepositoryProvider,
            a_2 schedulerProvider) {
        return new GetParticipantsToValidateUseCase_Factory(validationRepositoryProvider, schedulerProvider);
    }

    public static GetParticipantsToValidateUseCase newInstance(
            ValidationRepository validationRepository, SchedulerProvider schedulerProvider) {
        return new GetParticipantsToValidateUseCase(validationRepository, schedulerProvider);
    }
}
