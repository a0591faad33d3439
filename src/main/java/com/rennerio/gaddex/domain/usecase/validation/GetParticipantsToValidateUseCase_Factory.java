/*
 * Dagger factory for GetParticipantsToValidateUseCase. create captures a validation-repository
 * provider and a scheduler provider. Each get call resolves both in that order and passes them to
 * newInstance, which builds a fresh use case.
 */
package com.rennerio.gaddex.domain.usecase.validation;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.ValidationRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetParticipantsToValidateUseCase_Factory implements Factory {
    /**
     * The validation repository comes from this provider on every get call, not once at factory
     * construction. A repository that changes between calls is therefore picked up by the next use
     * case built.
     */
    private final Provider validationRepositoryProvider;

    private final Provider schedulerProvider;

    public GetParticipantsToValidateUseCase_Factory(
            Provider validationRepositoryProvider,
            Provider schedulerProvider) {
        this.validationRepositoryProvider = validationRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public GetParticipantsToValidateUseCase get() {
        // Raw Provider results are cast to the constructor's parameter types. A provider that
        // yields another type throws a ClassCastException here.
        return newInstance((ValidationRepository) validationRepositoryProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static GetParticipantsToValidateUseCase_Factory create(
            Provider validationRepositoryProvider,
            Provider schedulerProvider) {
        return new GetParticipantsToValidateUseCase_Factory(validationRepositoryProvider, schedulerProvider);
    }

    public static GetParticipantsToValidateUseCase newInstance(
            ValidationRepository validationRepository, SchedulerProvider schedulerProvider) {
        return new GetParticipantsToValidateUseCase(validationRepository, schedulerProvider);
    }
}
