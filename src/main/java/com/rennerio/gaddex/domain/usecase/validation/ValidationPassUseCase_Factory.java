/*
 * Dagger factory for ValidationPassUseCase. create holds a validation-repository provider and a
 * scheduler provider. Each get call asks both for a value and hands the pair to newInstance, which
 * builds a new use case.
 */
package com.rennerio.gaddex.domain.usecase.validation;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.ValidationRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class ValidationPassUseCase_Factory implements Factory {
    private final Provider validationRepositoryProvider;

    private final Provider schedulerProvider;

    public ValidationPassUseCase_Factory(
            Provider validationRepositoryProvider,
            Provider schedulerProvider) {
        this.validationRepositoryProvider = validationRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public ValidationPassUseCase get() {
        // There is no caching here, so each call yields a separate ValidationPassUseCase. Whether
        // the repository inside it is shared depends on the provider passed to create.
        return newInstance((ValidationRepository) validationRepositoryProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static ValidationPassUseCase_Factory create(
            Provider validationRepositoryProvider,
            Provider schedulerProvider) {
        // The providers are stored without a null check. A null one only fails when get later
        // dereferences it.
        return new ValidationPassUseCase_Factory(validationRepositoryProvider, schedulerProvider);
    }

    public static ValidationPassUseCase newInstance(
            ValidationRepository validationRepository, SchedulerProvider schedulerProvider) {
        return new ValidationPassUseCase(validationRepository, schedulerProvider);
    }
}
