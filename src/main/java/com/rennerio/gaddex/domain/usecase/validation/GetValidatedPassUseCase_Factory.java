package com.rennerio.gaddex.domain.usecase.validation;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.ValidationRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * Each get() constructs a new GetValidatedPassUseCase with nothing cached, so the next call sees
 * whatever the holders then return.
 */
public final class GetValidatedPassUseCase_Factory implements c_2 {
    private final a_2 validationRepositoryProvider;

    private final a_2 schedulerProvider;

    public GetValidatedPassUseCase_Factory(
            a_2 validationRepositoryProvider,
            a_2 schedulerProvider) {
        this.validationRepositoryProvider = validationRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public GetValidatedPassUseCase get() {
        // The validation repository is cast first and the scheduler second. A mismatch fails at
        // run time with ClassCastException.
        return newInstance((ValidationRepository) validationRepositoryProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static GetValidatedPassUseCase_Factory create(
            a_2 validationRepositoryProvider,
            a_2 schedulerProvider) {
        return new GetValidatedPassUseCase_Factory(validationRepositoryProvider, schedulerProvider);
    }

    public static GetValidatedPassUseCase newInstance(
            ValidationRepository validationRepository, SchedulerProvider schedulerProvider) {
        return new GetValidatedPassUseCase(validationRepository, schedulerProvider);
    }
}
