/*
 * Dagger factory that returns a new GetOfficeInfoUseCase on each get() call, resolving a
 * repository and a scheduler provider from the held Providers at that time. create wraps the
 * Providers into a factory, and newInstance calls the two-argument constructor directly for
 * callers that already have both dependencies.
 */
package com.rennerio.gaddex.domain.usecase.company;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.CompanyRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetOfficeInfoUseCase_Factory implements Factory {
    private final Provider companyRepositoryProvider;

    private final Provider schedulerProvider;

    public GetOfficeInfoUseCase_Factory(Provider companyRepositoryProvider,
            Provider schedulerProvider) {
        this.companyRepositoryProvider = companyRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public GetOfficeInfoUseCase get() {
        // Both raw Providers are resolved on every call and their results cast; a wrong type
        // throws ClassCastException here.
        return newInstance((CompanyRepository) companyRepositoryProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static GetOfficeInfoUseCase_Factory create(Provider companyRepositoryProvider,
            Provider schedulerProvider) {
        return new GetOfficeInfoUseCase_Factory(companyRepositoryProvider, schedulerProvider);
    }

    public static GetOfficeInfoUseCase newInstance(CompanyRepository companyRepository,
            SchedulerProvider schedulerProvider) {
        return new GetOfficeInfoUseCase(companyRepository, schedulerProvider);
    }
}
