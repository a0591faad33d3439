/*
 * Dagger factory that creates a new GetEventEmployeesUseCase on each get() call from a repository
 * and a scheduler provider drawn from the held Providers at that time. create wraps the Providers
 * into a factory, and newInstance calls the two-argument constructor directly when both
 * dependencies are already at hand.
 */
package com.rennerio.gaddex.domain.usecase.company;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.CompanyRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetEventEmployeesUseCase_Factory implements Factory {
    private final Provider companyRepositoryProvider;

    private final Provider schedulerProvider;

    public GetEventEmployeesUseCase_Factory(Provider companyRepositoryProvider,
            Provider schedulerProvider) {
        this.companyRepositoryProvider = companyRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public GetEventEmployeesUseCase get() {
        // Both Providers are raw and resolved anew on every call; a result of the wrong type
        // throws ClassCastException from the cast.
        return newInstance((CompanyRepository) companyRepositoryProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static GetEventEmployeesUseCase_Factory create(Provider companyRepositoryProvider,
            Provider schedulerProvider) {
        return new GetEventEmployeesUseCase_Factory(companyRepositoryProvider, schedulerProvider);
    }

    public static GetEventEmployeesUseCase newInstance(CompanyRepository companyRepository,
            SchedulerProvider schedulerProvider) {
        return new GetEventEmployeesUseCase(companyRepository, schedulerProvider);
    }
}
