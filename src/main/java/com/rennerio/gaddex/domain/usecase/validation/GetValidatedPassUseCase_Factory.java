/*
 * Supplies GetValidatedPassUseCase objects to Dagger. It stores providers for the validation
 * repository and the scheduler provider. On each get it resolves both and constructs a new use
 * case through newInstance.
 */
package com.rennerio.gaddex.domain.usecase.validation;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.ValidationRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetValidatedPassUseCase_Factory implements Factory {
    private final Provider validationRepositoryProvider;

    private final Provider schedulerProvider;

    public GetValidatedPassUseCase_Factory(
            Provider validationRepositoryProvider,
            Provider schedulerProvider) {
        this.validationRepositoryProvider = validationRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public GetValidatedPassUseCase get() {
        // Every call constructs a separate use case. The repository provider is queried before the
        // scheduler provider, and a wrongly typed value from either one throws a
        // ClassCastException at its cast.
        return newInstance((ValidationRepository) validationRepositoryProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static GetValidatedPassUseCase_Factory create(
            Provider validationRepositoryProvider,
            Provider schedulerProvider) {
        return new GetValidatedPassUseCase_Factory(validationRepositoryProvider, schedulerProvider);
    }

    /**
     * Static entry used by get and usable on its own. It runs the constructor directly with ready
     * dependencies, without going through the providers.
     */
    public static GetValidatedPassUseCase newInstance(
            ValidationRepository validationRepository, SchedulerProvider schedulerProvider) {
        return new GetValidatedPassUseCase(validationRepository, schedulerProvider);
    }
}
