package com.rennerio.gaddex.domain.usecase.validation;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.ValidationRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * Like the other validation factories, this one has two holders and makes one new
 * ValidationPassUseCase per get().
 */
public final class ValidationPassUseCase_Factory implements c_2 {
    private final a_2 validationRepositoryProvider;

    private final a_2 schedulerProvider;

    public ValidationPassUseCase_Factory(
            a_2 validationRepositoryProvider,
            a_2 schedulerProvider) {
        this.validationRepositoryProvider = validationRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public ValidationPassUseCase get() {
        // The casts go unchecked at compile time. A holder of the wrong type throws
        // ClassCastException, while null is passed on.
        return newInstance((ValidationRepository) validationRepositoryProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static ValidationPassUseCase_Factory create(
            a_2 validationRepositoryProvider,
            a_2 schedulerProvider) {
        return new ValidationPassUseCase_Factory(validationRepositoryProvider, schedulerProvider);
    }

    public static ValidationPassUseCase newInstance(
            ValidationRepository validationRepository, SchedulerProvider schedulerProvider) {
        return new ValidationPassUseCase(validationRepository, schedulerProvider);
    }
}
