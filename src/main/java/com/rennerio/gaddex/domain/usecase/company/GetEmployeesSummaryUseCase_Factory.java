/*
 * Dagger factory that makes a new GetEmployeesSummaryUseCase on each get() call, resolving the
 * repository and scheduler provider from the held Providers at that moment. create wraps the two
 * Providers into a factory, and newInstance calls the constructor directly for code that already
 * holds both dependencies and has no need for Providers.
 */
package com.rennerio.gaddex.domain.usecase.company;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.CompanyRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetEmployeesSummaryUseCase_Factory implements Factory {
    private final Provider companyRepositoryProvider;

    private final Provider schedulerProvider;

    public GetEmployeesSummaryUseCase_Factory(Provider companyRepositoryProvider,
            Provider schedulerProvider) {
        this.companyRepositoryProvider = companyRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public GetEmployeesSummaryUseCase get() {
        // Each Provider is raw, so its result is cast here; a Provider that yields the wrong type
        // throws ClassCastException at this point.
        return newInstance((CompanyRepository) companyRepositoryProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static GetEmployeesSummaryUseCase_Factory create(Provider companyRepositoryProvider,
            Provider schedulerProvider) {
        return new GetEmployeesSummaryUseCase_Factory(companyRepositoryProvider, schedulerProvider);
    }

    public static GetEmployeesSummaryUseCase newInstance(CompanyRepository companyRepository,
            SchedulerProvider schedulerProvider) {
        return new GetEmployeesSummaryUseCase(companyRepository, schedulerProvider);
    }
}
