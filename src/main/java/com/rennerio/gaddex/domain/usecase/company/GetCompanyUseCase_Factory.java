/*
 * Dagger factory that returns a new GetCompanyUseCase on each get() call. It reads the repository
 * and scheduler provider from the held Providers at call time. create builds the factory from
 * those Providers, while newInstance is a static shortcut to the constructor for callers that
 * already hold both dependencies.
 */
package com.rennerio.gaddex.domain.usecase.company;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.CompanyRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetCompanyUseCase_Factory implements Factory {
    private final Provider companyRepositoryProvider;

    private final Provider schedulerProvider;

    public GetCompanyUseCase_Factory(Provider companyRepositoryProvider,
            Provider schedulerProvider) {
        this.companyRepositoryProvider = companyRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public GetCompanyUseCase get() {
        // The raw Providers' results are cast to their real types; a mismatched Provider throws
        // ClassCastException here, before any use case exists.
        return newInstance((CompanyRepository) companyRepositoryProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static GetCompanyUseCase_Factory create(Provider companyRepositoryProvider,
            Provider schedulerProvider) {
        return new GetCompanyUseCase_Factory(companyRepositoryProvider, schedulerProvider);
    }

    public static GetCompanyUseCase newInstance(CompanyRepository companyRepository,
            SchedulerProvider schedulerProvider) {
        return new GetCompanyUseCase(companyRepository, schedulerProvider);
    }
}
