/*
 * Dagger factory that makes a new GetOfficesUseCase on each get() call, drawing the repository and
 * scheduler provider from the held Providers at that moment. create builds the factory from those
 * Providers, and newInstance calls the constructor directly for callers that already hold both
 * dependencies.
 */
package com.rennerio.gaddex.domain.usecase.company;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.CompanyRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetOfficesUseCase_Factory implements Factory {
    private final Provider companyRepositoryProvider;

    private final Provider schedulerProvider;

    public GetOfficesUseCase_Factory(Provider companyRepositoryProvider,
            Provider schedulerProvider) {
        this.companyRepositoryProvider = companyRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public GetOfficesUseCase get() {
        // The raw Providers' results are cast here; a Provider of the wrong type causes
        // ClassCastException on get().
        return newInstance((CompanyRepository) companyRepositoryProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static GetOfficesUseCase_Factory create(Provider companyRepositoryProvider,
            Provider schedulerProvider) {
        return new GetOfficesUseCase_Factory(companyRepositoryProvider, schedulerProvider);
    }

    public static GetOfficesUseCase newInstance(CompanyRepository companyRepository,
            SchedulerProvider schedulerProvider) {
        return new GetOfficesUseCase(companyRepository, schedulerProvider);
    }
}
